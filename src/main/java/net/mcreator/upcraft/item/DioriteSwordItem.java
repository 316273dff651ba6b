/*
 * Sword of the DIORITE tier; other stats come from TieredSwordItem.
 */
package net.mcreator.upcraft.item;

public class DioriteSwordItem extends TieredSwordItem {
	public DioriteSwordItem() {
		super(UpcraftModTiers.DIORITE);
	}
}
