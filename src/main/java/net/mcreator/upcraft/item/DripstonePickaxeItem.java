/*
 * Pickaxe of the DRIPSTONE tier; other stats come from TieredPickaxeItem.
 */
package net.mcreator.upcraft.item;

public class DripstonePickaxeItem extends TieredPickaxeItem {
	public DripstonePickaxeItem() {
		super(UpcraftModTiers.DRIPSTONE);
	}
}
