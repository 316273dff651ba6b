/*
 * Hoe of the RESTONE tier; other stats come from TieredHoeItem.
 */
package net.mcreator.upcraft.item;

public class RestoneHoeItem extends TieredHoeItem {
	public RestoneHoeItem() {
		super(UpcraftModTiers.RESTONE);
	}
}
