/*
 * Sword of the HELLEAVEN tier; other stats come from TieredSwordItem.
 */
package net.mcreator.upcraft.item;

public class HelleavenSwordItem extends TieredSwordItem {
	public HelleavenSwordItem() {
		super(UpcraftModTiers.HELLEAVEN);
	}
}
