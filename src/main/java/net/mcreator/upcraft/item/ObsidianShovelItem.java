/*
 * Shovel of the OBSIDIAN tier; other stats come from TieredShovelItem.
 */
package net.mcreator.upcraft.item;

public class ObsidianShovelItem extends TieredShovelItem {
	public ObsidianShovelItem() {
		super(UpcraftModTiers.OBSIDIAN);
	}
}
