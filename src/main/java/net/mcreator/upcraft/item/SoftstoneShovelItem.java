/*
 * Shovel of the SOFTSTONE tier; other stats come from TieredShovelItem.
 */
package net.mcreator.upcraft.item;

public class SoftstoneShovelItem extends TieredShovelItem {
	public SoftstoneShovelItem() {
		super(UpcraftModTiers.SOFTSTONE);
	}
}
