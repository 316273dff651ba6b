/*
 * Axe of the OBSIDIAN tier; other stats come from TieredAxeItem.
 */
package net.mcreator.upcraft.item;

public class ObsidianAxeItem extends TieredAxeItem {
	public ObsidianAxeItem() {
		super(UpcraftModTiers.OBSIDIAN);
	}
}
