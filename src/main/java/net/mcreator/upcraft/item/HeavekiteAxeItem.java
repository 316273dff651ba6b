/*
 * Axe of the HEAVEKITE tier; other stats come from TieredAxeItem.
 */
package net.mcreator.upcraft.item;

public class HeavekiteAxeItem extends TieredAxeItem {
	public HeavekiteAxeItem() {
		super(UpcraftModTiers.HEAVEKITE);
	}
}
