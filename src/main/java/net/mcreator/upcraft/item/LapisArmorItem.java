/*
 * Abstract lapis armor item. Its four nested classes each fix one equipment slot, all on
 * UpcraftModArmorMaterials.LAPIS and creative tab f_40757_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LapisArmorItem extends ArmorItem {
	/**
	 * The slot index selects per-slot values. A chestplate, at index 2, gets durability 16 * 15 =
	 * 240 and defense 6.
	 */
	public LapisArmorItem(EquipmentSlot slot) {
		super(UpcraftModArmorMaterials.LAPIS, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
