/*
 * Pickaxe of the OBSIDIAN tier; other stats come from TieredPickaxeItem.
 */
package net.mcreator.upcraft.item;

public class ObsidianPickaxeItem extends TieredPickaxeItem {
	public ObsidianPickaxeItem() {
		super(UpcraftModTiers.OBSIDIAN);
	}
}
