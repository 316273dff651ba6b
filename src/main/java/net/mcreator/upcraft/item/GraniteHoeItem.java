/*
 * Hoe of the GRANITE tier; other stats come from TieredHoeItem.
 */
package net.mcreator.upcraft.item;

public class GraniteHoeItem extends TieredHoeItem {
	public GraniteHoeItem() {
		super(UpcraftModTiers.GRANITE);
	}
}
