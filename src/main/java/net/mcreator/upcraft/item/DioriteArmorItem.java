/*
 * Abstract diorite armor item. Its nested Helmet, Chestplate, Leggings and Boots classes each fix
 * one slot on UpcraftModArmorMaterials.DIORITE.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class DioriteArmorItem extends ArmorItem {
	/**
	 * DIORITE has the same numbers as ANDESITE and differs only in its repair item,
	 * Items.f_42064_. Boots get 13 * 10 = 130 durability and defense 1.
	 */
	public DioriteArmorItem(EquipmentSlot slot) {
		super(UpcraftModArmorMaterials.DIORITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DioriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DioriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DioriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DioriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
