/*
 * Sword of the DRIPSTONE tier; other stats come from TieredSwordItem.
 */
package net.mcreator.upcraft.item;

public class DripstoneSwordItem extends TieredSwordItem {
	public DripstoneSwordItem() {
		super(UpcraftModTiers.DRIPSTONE);
	}
}
