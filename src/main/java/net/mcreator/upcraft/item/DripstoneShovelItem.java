/*
 * Shovel of the DRIPSTONE tier; other stats come from TieredShovelItem.
 */
package net.mcreator.upcraft.item;

public class DripstoneShovelItem extends TieredShovelItem {
	public DripstoneShovelItem() {
		super(UpcraftModTiers.DRIPSTONE);
	}
}
