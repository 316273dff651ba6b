/*
 * Shovel of the RESTONE tier; other stats come from TieredShovelItem.
 */
package net.mcreator.upcraft.item;

public class RestoneShovelItem extends TieredShovelItem {
	public RestoneShovelItem() {
		super(UpcraftModTiers.RESTONE);
	}
}
