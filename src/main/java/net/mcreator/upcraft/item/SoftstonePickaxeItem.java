/*
 * Pickaxe of the SOFTSTONE tier; other stats come from TieredPickaxeItem.
 */
package net.mcreator.upcraft.item;

public class SoftstonePickaxeItem extends TieredPickaxeItem {
	public SoftstonePickaxeItem() {
		super(UpcraftModTiers.SOFTSTONE);
	}
}
