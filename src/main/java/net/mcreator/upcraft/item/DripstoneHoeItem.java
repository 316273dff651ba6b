/*
 * Hoe of the DRIPSTONE tier; other stats come from TieredHoeItem.
 */
package net.mcreator.upcraft.item;

public class DripstoneHoeItem extends TieredHoeItem {
	public DripstoneHoeItem() {
		super(UpcraftModTiers.DRIPSTONE);
	}
}
