/*
 * Hoe of the SOFTSTONE tier; other stats come from TieredHoeItem.
 */
package net.mcreator.upcraft.item;

public class SoftstoneHoeItem extends TieredHoeItem {
	public SoftstoneHoeItem() {
		super(UpcraftModTiers.SOFTSTONE);
	}
}
