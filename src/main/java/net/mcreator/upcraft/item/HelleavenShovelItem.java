/*
 * Shovel of the HELLEAVEN tier; other stats come from TieredShovelItem.
 */
package net.mcreator.upcraft.item;

public class HelleavenShovelItem extends TieredShovelItem {
	public HelleavenShovelItem() {
		super(UpcraftModTiers.HELLEAVEN);
	}
}
