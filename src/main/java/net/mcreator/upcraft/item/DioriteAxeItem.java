/*
 * Axe of the DIORITE tier; all other stats come from TieredAxeItem.
 */
package net.mcreator.upcraft.item;

public class DioriteAxeItem extends TieredAxeItem {
	public DioriteAxeItem() {
		super(UpcraftModTiers.DIORITE);
	}
}
