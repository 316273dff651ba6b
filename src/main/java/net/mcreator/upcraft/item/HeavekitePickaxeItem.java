/*
 * Pickaxe of the HEAVEKITE tier; other stats come from TieredPickaxeItem.
 */
package net.mcreator.upcraft.item;

public class HeavekitePickaxeItem extends TieredPickaxeItem {
	public HeavekitePickaxeItem() {
		super(UpcraftModTiers.HEAVEKITE);
	}
}
