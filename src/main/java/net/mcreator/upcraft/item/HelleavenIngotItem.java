/*
 * Plain item with no behaviour of its own, listed under creative tab f_40759_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HelleavenIngotItem extends Item {
	public HelleavenIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
