/*
 * Enum of armor materials that feeds ArmorItem its durability, defense, enchantability, toughness,
 * knockback resistance, equip sound and repair ingredient. Each armor class passes one constant
 * together with its slot. The slot's m_20749_ index then picks the per-slot entries from
 * DURABILITY and from the material's defense array. Every material returns the same sound,
 * SoundEvents.f_11675_.
 */
package net.mcreator.upcraft.item;

import java.util.function.Supplier;

import net.mcreator.upcraft.init.UpcraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum UpcraftModArmorMaterials implements ArmorMaterial {
	/**
	 * Argument order is: durability multiplier, defense by slot index (feet, legs, chest, head),
	 * enchantability, toughness, knockback resistance and repair supplier.
	 */
	ANDESITE(10, new int[] {1, 3, 4, 1}, 9, 0, 0, () -> Ingredient.m_43929_(Items.f_42170_)),
	DIORITE(10, new int[] {1, 3, 4, 1}, 9, 0, 0, () -> Ingredient.m_43929_(Items.f_42064_)),
	DRIPSTONE(12, new int[] {2, 4, 5, 2}, 8, 0, 0, () -> Ingredient.m_43929_(Items.f_151054_)),
	LAPIS(15, new int[] {2, 5, 6, 2}, 20, 0, 0, () -> Ingredient.m_43929_(Items.f_42534_)),
	HEAVEKITE(25, new int[] {3, 6, 7, 3}, 14, 1, 0, () -> Ingredient.m_43929_(UpcraftModItems.HEAVEKITE.get())),
	OBSIDIAN(30, new int[] {3, 6, 8, 3}, 10, 2, 0.1f, () -> Ingredient.m_43929_(Items.f_41999_)),
	HELLEAVEN(37, new int[] {3, 6, 8, 3}, 15, 3, 0.1f, () -> Ingredient.m_43929_(UpcraftModItems.HELLEAVEN_INGOT.get()));

	// Base durability per slot (feet, legs, chest, head), scaled by each material's multiplier.
	private static final int[] DURABILITY = {13, 15, 16, 11};
	private final int durabilityMultiplier, enchantability;
	private final int[] defense;
	private final float toughness, knockbackResistance;
	/**
	 * This is evaluated on each m_6230_ call, so HEAVEKITE and HELLEAVEN read the mod's items only
	 * when asked, not when the enum loads.
	 */
	private final Supplier<Ingredient> repair;

	UpcraftModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantability, float toughness, float knockbackResistance,
			Supplier<Ingredient> repair) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	public int m_7366_(EquipmentSlot slot) {
		// For example, a HELLEAVEN helmet gets 11 * 37 = 407 and a HELLEAVEN chestplate gets 16 *
		// 37 = 592.
		return DURABILITY[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		// The defense array is indexed the same way as DURABILITY, so each array must keep four
		// entries in feet-to-head order.
		return defense[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantability;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		return repair.get();
	}

	public String m_6082_() {
		// This is the lowercased constant name, for example helleaven, so renaming a constant
		// changes the returned string.
		return name().toLowerCase();
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
