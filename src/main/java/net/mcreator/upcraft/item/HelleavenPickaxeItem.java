/*
 * Pickaxe of the HELLEAVEN tier; other stats come from TieredPickaxeItem.
 */
package net.mcreator.upcraft.item;

public class HelleavenPickaxeItem extends TieredPickaxeItem {
	public HelleavenPickaxeItem() {
		super(UpcraftModTiers.HELLEAVEN);
	}
}
