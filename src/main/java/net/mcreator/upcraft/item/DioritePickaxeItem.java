/*
 * Pickaxe of the DIORITE tier; other stats come from TieredPickaxeItem.
 */
package net.mcreator.upcraft.item;

public class DioritePickaxeItem extends TieredPickaxeItem {
	public DioritePickaxeItem() {
		super(UpcraftModTiers.DIORITE);
	}
}
