/*
 * Sword of the HEAVEKITE tier; other stats come from TieredSwordItem.
 */
package net.mcreator.upcraft.item;

public class HeavekiteSwordItem extends TieredSwordItem {
	public HeavekiteSwordItem() {
		super(UpcraftModTiers.HEAVEKITE);
	}
}
