/*
 * Axe of the DRIPSTONE tier; other stats come from TieredAxeItem.
 */
package net.mcreator.upcraft.item;

public class DripstoneAxeItem extends TieredAxeItem {
	public DripstoneAxeItem() {
		super(UpcraftModTiers.DRIPSTONE);
	}
}
