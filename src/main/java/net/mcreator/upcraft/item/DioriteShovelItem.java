/*
 * Shovel of the DIORITE tier; other stats come from TieredShovelItem.
 */
package net.mcreator.upcraft.item;

public class DioriteShovelItem extends TieredShovelItem {
	public DioriteShovelItem() {
		super(UpcraftModTiers.DIORITE);
	}
}
