/*
 * Hoe of the HEAVEKITE tier; other stats come from TieredHoeItem.
 */
package net.mcreator.upcraft.item;

public class HeavekiteHoeItem extends TieredHoeItem {
	public HeavekiteHoeItem() {
		super(UpcraftModTiers.HEAVEKITE);
	}
}
