/*
 * Hoe of the DIORITE tier; all other stats come from TieredHoeItem.
 */
package net.mcreator.upcraft.item;

public class DioriteHoeItem extends TieredHoeItem {
	public DioriteHoeItem() {
		super(UpcraftModTiers.DIORITE);
	}
}
