/*
 * Sword of the OBSIDIAN tier; other stats come from TieredSwordItem.
 */
package net.mcreator.upcraft.item;

public class ObsidianSwordItem extends TieredSwordItem {
	public ObsidianSwordItem() {
		super(UpcraftModTiers.OBSIDIAN);
	}
}
