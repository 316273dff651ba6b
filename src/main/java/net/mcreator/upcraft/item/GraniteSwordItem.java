/*
 * Sword of the GRANITE tier; other stats come from TieredSwordItem.
 */
package net.mcreator.upcraft.item;

public class GraniteSwordItem extends TieredSwordItem {
	public GraniteSwordItem() {
		super(UpcraftModTiers.GRANITE);
	}
}
