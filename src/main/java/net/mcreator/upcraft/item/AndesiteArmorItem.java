/*
 * Abstract andesite armor item. Its four nested classes each fix one equipment slot, and all of
 * them share UpcraftModArmorMaterials.ANDESITE and creative tab f_40757_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AndesiteArmorItem extends ArmorItem {
	/**
	 * The slot picks the material's per-slot values through m_20749_. For example, a helmet gets
	 * durability 11 * 10 = 110 and defense 1.
	 */
	public AndesiteArmorItem(EquipmentSlot slot) {
		super(UpcraftModArmorMaterials.ANDESITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends AndesiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AndesiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AndesiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AndesiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
