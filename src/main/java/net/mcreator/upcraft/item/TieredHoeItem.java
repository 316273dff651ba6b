/*
 * Shared hoe base. It passes the given tier with fixed attack damage 0, attack speed -3 and
 * creative tab f_40756_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class TieredHoeItem extends HoeItem {
	public TieredHoeItem(Tier tier) {
		super(tier, 0, -3, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
