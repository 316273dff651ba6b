/*
 * Abstract dripstone armor item. Its four nested classes each fix one equipment slot, all on
 * UpcraftModArmorMaterials.DRIPSTONE and creative tab f_40757_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class DripstoneArmorItem extends ArmorItem {
	/**
	 * The slot index selects per-slot values. A chestplate, at index 2, gets durability 16 * 12 =
	 * 192 and defense 5.
	 */
	public DripstoneArmorItem(EquipmentSlot slot) {
		super(UpcraftModArmorMaterials.DRIPSTONE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DripstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DripstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DripstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DripstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
