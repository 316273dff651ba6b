/*
 * Pickaxe of the RESTONE tier; other stats come from TieredPickaxeItem.
 */
package net.mcreator.upcraft.item;

public class RestonePickaxeItem extends TieredPickaxeItem {
	public RestonePickaxeItem() {
		super(UpcraftModTiers.RESTONE);
	}
}
