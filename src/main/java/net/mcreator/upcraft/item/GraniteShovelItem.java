/*
 * Shovel of the GRANITE tier; other stats come from TieredShovelItem.
 */
package net.mcreator.upcraft.item;

public class GraniteShovelItem extends TieredShovelItem {
	public GraniteShovelItem() {
		super(UpcraftModTiers.GRANITE);
	}
}
