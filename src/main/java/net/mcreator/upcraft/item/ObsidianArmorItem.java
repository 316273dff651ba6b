/*
 * Abstract obsidian armor item. Its four nested classes each fix one equipment slot, all on
 * UpcraftModArmorMaterials.OBSIDIAN and creative tab f_40757_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * The slot index selects per-slot values. A helmet, at index 3, gets durability 11 * 30 = 330
	 * and defense 3.
	 */
	public ObsidianArmorItem(EquipmentSlot slot) {
		super(UpcraftModArmorMaterials.OBSIDIAN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
