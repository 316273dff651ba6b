/*
 * Shovel of the HEAVEKITE tier; other stats come from TieredShovelItem.
 */
package net.mcreator.upcraft.item;

public class HeavekiteShovelItem extends TieredShovelItem {
	public HeavekiteShovelItem() {
		super(UpcraftModTiers.HEAVEKITE);
	}
}
