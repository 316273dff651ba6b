/*
 * Abstract heavekite armor item. Its four nested classes each fix one equipment slot, all on
 * UpcraftModArmorMaterials.HEAVEKITE and creative tab f_40757_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HeavekiteArmorItem extends ArmorItem {
	/**
	 * The slot index selects per-slot values. Leggings, at index 1, get durability 15 * 25 = 375
	 * and defense 6.
	 */
	public HeavekiteArmorItem(EquipmentSlot slot) {
		super(UpcraftModArmorMaterials.HEAVEKITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HeavekiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeavekiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeavekiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeavekiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
