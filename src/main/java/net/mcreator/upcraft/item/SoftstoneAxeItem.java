/*
 * Axe of the SOFTSTONE tier; other stats come from TieredAxeItem.
 */
package net.mcreator.upcraft.item;

public class SoftstoneAxeItem extends TieredAxeItem {
	public SoftstoneAxeItem() {
		super(UpcraftModTiers.SOFTSTONE);
	}
}
