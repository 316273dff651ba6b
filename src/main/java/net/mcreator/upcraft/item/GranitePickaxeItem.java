/*
 * Pickaxe of the GRANITE tier; other stats come from TieredPickaxeItem.
 */
package net.mcreator.upcraft.item;

public class GranitePickaxeItem extends TieredPickaxeItem {
	public GranitePickaxeItem() {
		super(UpcraftModTiers.GRANITE);
	}
}
