/*
 * Sword of the SOFTSTONE tier; other stats come from TieredSwordItem.
 */
package net.mcreator.upcraft.item;

public class SoftstoneSwordItem extends TieredSwordItem {
	public SoftstoneSwordItem() {
		super(UpcraftModTiers.SOFTSTONE);
	}
}
