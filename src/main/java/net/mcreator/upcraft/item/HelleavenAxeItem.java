/*
 * Axe of the HELLEAVEN tier; other stats come from TieredAxeItem.
 */
package net.mcreator.upcraft.item;

public class HelleavenAxeItem extends TieredAxeItem {
	public HelleavenAxeItem() {
		super(UpcraftModTiers.HELLEAVEN);
	}
}
