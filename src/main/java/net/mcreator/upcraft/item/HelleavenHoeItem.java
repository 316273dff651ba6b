/*
 * Hoe of the HELLEAVEN tier; other stats come from TieredHoeItem.
 */
package net.mcreator.upcraft.item;

public class HelleavenHoeItem extends TieredHoeItem {
	public HelleavenHoeItem() {
		super(UpcraftModTiers.HELLEAVEN);
	}
}
