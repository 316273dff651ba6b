/*
 * Abstract helleaven armor item. Its four nested classes each fix one equipment slot, all on
 * UpcraftModArmorMaterials.HELLEAVEN and creative tab f_40757_.
 */
package net.mcreator.upcraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HelleavenArmorItem extends ArmorItem {
	/**
	 * The slot index selects per-slot values. Boots, at index 0, get durability 13 * 37 = 481 and
	 * defense 3.
	 */
	public HelleavenArmorItem(EquipmentSlot slot) {
		super(UpcraftModArmorMaterials.HELLEAVEN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HelleavenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HelleavenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HelleavenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HelleavenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
