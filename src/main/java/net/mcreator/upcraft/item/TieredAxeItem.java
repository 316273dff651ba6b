/*
 * Shared axe base. It passes the given tier with fixed attack damage 6, attack speed -3.1 and
 * creative tab f_40756_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class TieredAxeItem extends AxeItem {
	public TieredAxeItem(Tier tier) {
		super(tier, 6, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
