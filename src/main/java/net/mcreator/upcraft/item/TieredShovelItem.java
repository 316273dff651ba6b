/*
 * Shared shovel base. It passes the given tier with fixed attack damage 1.5, attack speed -3 and
 * creative tab f_40756_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class TieredShovelItem extends ShovelItem {
	public TieredShovelItem(Tier tier) {
		super(tier, 1.5f, -3, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
