/*
 * Axe of the RESTONE tier; other stats come from TieredAxeItem.
 */
package net.mcreator.upcraft.item;

public class RestoneAxeItem extends TieredAxeItem {
	public RestoneAxeItem() {
		super(UpcraftModTiers.RESTONE);
	}
}
