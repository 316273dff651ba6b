/*
 * Shared pickaxe base. It passes the given tier with fixed attack damage 1, attack speed -2.8 and
 * creative tab f_40756_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class TieredPickaxeItem extends PickaxeItem {
	public TieredPickaxeItem(Tier tier) {
		super(tier, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
