/*
 * Enum of tool tiers handed to TieredAxeItem and its sibling classes. Each constant carries a
 * level, uses, speed, damage bonus, enchantability and repair ingredient, and the Tier getters
 * return these unchanged.
 */
package net.mcreator.upcraft.item;

import java.util.function.Supplier;

import net.mcreator.upcraft.init.UpcraftModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum UpcraftModTiers implements Tier {
	/**
	 * Argument order is: level, uses, speed, damage bonus, enchantability and repair. The test
	 * reads HEAVEKITE back as 3, 1200, 8, 3, 14.
	 */
	SOFTSTONE(0, 100, 3, 0.5f, 12, () -> Ingredient.m_43929_(UpcraftModItems.WHITE_STONE.get())),
	DIORITE(1, 131, 4, 1, 5, () -> Ingredient.m_43929_(Items.f_42064_)),
	GRANITE(1, 131, 4, 1, 5, () -> Ingredient.m_43929_(Items.f_41958_)),
	RESTONE(1, 150, 4.5f, 1, 12, () -> Ingredient.m_43929_(Items.f_42451_)),
	DRIPSTONE(1, 200, 5, 1.5f, 8, () -> Ingredient.m_43929_(Items.f_151054_)),
	OBSIDIAN(3, 1800, 7, 3, 10, () -> Ingredient.m_43929_(Items.f_41999_)),
	HEAVEKITE(3, 1200, 8, 3, 14, () -> Ingredient.m_43929_(UpcraftModItems.HEAVEKITE.get())),
	HELLEAVEN(4, 2200, 9, 4, 15, () -> Ingredient.m_43929_(UpcraftModItems.HELLEAVEN_INGOT.get()));

	private final int level, uses, enchantability;
	private final float speed, damageBonus;
	// A supplier, since the mod's items are not registered when this enum loads.
	private final Supplier<Ingredient> repair;

	UpcraftModTiers(int level, int uses, float speed, float damageBonus, int enchantability, Supplier<Ingredient> repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damageBonus = damageBonus;
		this.enchantability = enchantability;
		this.repair = repair;
	}

	/**
	 * The getters pass fields straight through: m_6609_ returns uses, m_6624_ speed, m_6631_
	 * damage bonus, m_6604_ level and m_6601_ enchantability.
	 */
	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	public Ingredient m_6282_() {
		// A new Ingredient comes from the supplier on every call.
		return repair.get();
	}
}
