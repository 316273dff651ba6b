/*
 * Sword of the RESTONE tier; other stats come from TieredSwordItem.
 */
package net.mcreator.upcraft.item;

public class RestoneSwordItem extends TieredSwordItem {
	public RestoneSwordItem() {
		super(UpcraftModTiers.RESTONE);
	}
}
