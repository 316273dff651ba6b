/*
 * Shared sword base with attack damage 3 and attack speed -2.4. It uses tab f_40757_, like the
 * armor, rather than f_40756_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class TieredSwordItem extends SwordItem {
	public TieredSwordItem(Tier tier) {
		super(tier, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
