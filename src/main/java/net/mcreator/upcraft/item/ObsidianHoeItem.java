/*
 * Hoe of the OBSIDIAN tier; other stats come from TieredHoeItem.
 */
package net.mcreator.upcraft.item;

public class ObsidianHoeItem extends TieredHoeItem {
	public ObsidianHoeItem() {
		super(UpcraftModTiers.OBSIDIAN);
	}
}
