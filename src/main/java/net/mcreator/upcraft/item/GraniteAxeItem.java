/*
 * Axe of the GRANITE tier; other stats come from TieredAxeItem.
 */
package net.mcreator.upcraft.item;

public class GraniteAxeItem extends TieredAxeItem {
	public GraniteAxeItem() {
		super(UpcraftModTiers.GRANITE);
	}
}
