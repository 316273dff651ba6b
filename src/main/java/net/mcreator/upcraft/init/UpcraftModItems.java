/*
 * Declares the mod's item registry: each static field queues one item under the "upcraft"
 * namespace with a Forge DeferredRegister and keeps the RegistryObject handle other code uses to
 * reach the built item. Most entries pass a supplier that constructs an item class from
 * net.mcreator.upcraft.item, while a few go through the private block helper, which wraps a block
 * from UpcraftModBlocks in a BlockItem. No item is constructed while this class loads: the
 * suppliers run only once Forge fires the item registry event for REGISTRY. Static fields
 * initialise top to bottom, so REGISTRY has to stay declared before every entry that uses it.
 */
package net.mcreator.upcraft.init;

import net.mcreator.upcraft.item.AndesiteArmorItem;
import net.mcreator.upcraft.item.DioriteArmorItem;
import net.mcreator.upcraft.item.DioriteAxeItem;
import net.mcreator.upcraft.item.DioriteHoeItem;
import net.mcreator.upcraft.item.DioritePickaxeItem;
import net.mcreator.upcraft.item.DioriteShovelItem;
import net.mcreator.upcraft.item.DioriteSwordItem;
import net.mcreator.upcraft.item.DripstoneArmorItem;
import net.mcreator.upcraft.item.DripstoneAxeItem;
import net.mcreator.upcraft.item.DripstoneHoeItem;
import net.mcreator.upcraft.item.DripstonePickaxeItem;
import net.mcreator.upcraft.item.DripstoneShovelItem;
import net.mcreator.upcraft.item.DripstoneSwordItem;
import net.mcreator.upcraft.item.GraniteAxeItem;
import net.mcreator.upcraft.item.GraniteHoeItem;
import net.mcreator.upcraft.item.GranitePickaxeItem;
import net.mcreator.upcraft.item.GraniteShovelItem;
import net.mcreator.upcraft.item.GraniteSwordItem;
import net.mcreator.upcraft.item.HeavekiteArmorItem;
import net.mcreator.upcraft.item.HeavekiteAxeItem;
import net.mcreator.upcraft.item.HeavekiteHoeItem;
import net.mcreator.upcraft.item.HeavekiteItem;
import net.mcreator.upcraft.item.HeavekitePickaxeItem;
import net.mcreator.upcraft.item.HeavekiteShovelItem;
import net.mcreator.upcraft.item.HeavekiteSwordItem;
import net.mcreator.upcraft.item.HeavenwardItem;
import net.mcreator.upcraft.item.HelleavenArmorItem;
import net.mcreator.upcraft.item.HelleavenAxeItem;
import net.mcreator.upcraft.item.HelleavenHoeItem;
import net.mcreator.upcraft.item.HelleavenIngotItem;
import net.mcreator.upcraft.item.HelleavenPickaxeItem;
import net.mcreator.upcraft.item.HelleavenShovelItem;
import net.mcreator.upcraft.item.HelleavenSwordItem;
import net.mcreator.upcraft.item.LapisArmorItem;
import net.mcreator.upcraft.item.MoldItem;
import net.mcreator.upcraft.item.ObsidianArmorItem;
import net.mcreator.upcraft.item.ObsidianAxeItem;
import net.mcreator.upcraft.item.ObsidianHoeItem;
import net.mcreator.upcraft.item.ObsidianPickaxeItem;
import net.mcreator.upcraft.item.ObsidianShovelItem;
import net.mcreator.upcraft.item.ObsidianSwordItem;
import net.mcreator.upcraft.item.RestoneAxeItem;
import net.mcreator.upcraft.item.RestoneHoeItem;
import net.mcreator.upcraft.item.RestonePickaxeItem;
import net.mcreator.upcraft.item.RestoneShovelItem;
import net.mcreator.upcraft.item.RestoneSwordItem;
import net.mcreator.upcraft.item.SoftstoneAxeItem;
import net.mcreator.upcraft.item.SoftstoneHoeItem;
import net.mcreator.upcraft.item.SoftstonePickaxeItem;
import net.mcreator.upcraft.item.SoftstoneShovelItem;
import net.mcreator.upcraft.item.SoftstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members; loading the class runs every REGISTRY.register call below in
 * declaration order, queueing entries without building any item.
 */
public class UpcraftModItems {
	/**
	 * Every entry's name is joined to the "upcraft" namespace given here, so "obsidian_pickaxe"
	 * becomes the id upcraft:obsidian_pickaxe; DeferredRegister refuses a second entry with a name
	 * it already holds, so each string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upcraft");
	/**
	 * The supplier is held by DeferredRegister and called at registration time, so
	 * ObsidianPickaxeItem is constructed then and not during class loading; calling
	 * OBSIDIAN_PICKAXE.get() before that point throws because the handle is still empty.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Going through block() instead of naming the item here means the item's id is taken from the
	 * block's own id path, so the two cannot drift apart; reading UpcraftModBlocks.WOOL_SOIL here
	 * also forces that class to initialise first.
	 */
	public static final RegistryObject<Item> WOOL_SOIL = block(UpcraftModBlocks.WOOL_SOIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_STONE = block(UpcraftModBlocks.WHITE_STONE, CreativeModeTab.f_40749_);
	/**
	 * Registered with a plain no-argument supplier like the tools, so everything about this item
	 * beyond its id comes from HeavenwardItem itself.
	 */
	public static final RegistryObject<Item> HEAVENWARD = REGISTRY.register("heavenward", () -> new HeavenwardItem());
	/**
	 * An armor set is four nested classes of one armor item class, one per slot, each registered
	 * under its own name with the same prefix and a slot suffix.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * HEAVEKITE is a standalone item with its own class, registered separately from the
	 * block-backed ore and storage block entries that follow.
	 */
	public static final RegistryObject<Item> HEAVEKITE = REGISTRY.register("heavekite", () -> new HeavekiteItem());
	/**
	 * Block-backed entries call block.getId() while this class initialises, so the block's
	 * RegistryObject must already exist, but block.get() waits inside the supplier until items are
	 * registered.
	 */
	public static final RegistryObject<Item> HEAVEKITE_ORE = block(UpcraftModBlocks.HEAVEKITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEAVEKITE_BLOCK = block(UpcraftModBlocks.HEAVEKITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEAVEKITE_PICKAXE = REGISTRY.register("heavekite_pickaxe", () -> new HeavekitePickaxeItem());
	public static final RegistryObject<Item> HEAVEKITE_AXE = REGISTRY.register("heavekite_axe", () -> new HeavekiteAxeItem());
	public static final RegistryObject<Item> HEAVEKITE_SWORD = REGISTRY.register("heavekite_sword", () -> new HeavekiteSwordItem());
	public static final RegistryObject<Item> HEAVEKITE_SHOVEL = REGISTRY.register("heavekite_shovel", () -> new HeavekiteShovelItem());
	public static final RegistryObject<Item> HEAVEKITE_HOE = REGISTRY.register("heavekite_hoe", () -> new HeavekiteHoeItem());
	public static final RegistryObject<Item> HEAVEKITE_ARMOR_HELMET = REGISTRY.register("heavekite_armor_helmet", () -> new HeavekiteArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVEKITE_ARMOR_CHESTPLATE = REGISTRY.register("heavekite_armor_chestplate", () -> new HeavekiteArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVEKITE_ARMOR_LEGGINGS = REGISTRY.register("heavekite_armor_leggings", () -> new HeavekiteArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVEKITE_ARMOR_BOOTS = REGISTRY.register("heavekite_armor_boots", () -> new HeavekiteArmorItem.Boots());
	/**
	 * The lapis material gets only the four armor slots here; no lapis tools are registered in
	 * this class.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	/**
	 * Unlike obsidian and heavekite, softstone gets a tool set but no armor entries in this class.
	 */
	public static final RegistryObject<Item> SOFTSTONE_PICKAXE = REGISTRY.register("softstone_pickaxe", () -> new SoftstonePickaxeItem());
	public static final RegistryObject<Item> SOFTSTONE_AXE = REGISTRY.register("softstone_axe", () -> new SoftstoneAxeItem());
	public static final RegistryObject<Item> SOFTSTONE_SWORD = REGISTRY.register("softstone_sword", () -> new SoftstoneSwordItem());
	public static final RegistryObject<Item> SOFTSTONE_SHOVEL = REGISTRY.register("softstone_shovel", () -> new SoftstoneShovelItem());
	public static final RegistryObject<Item> SOFTSTONE_HOE = REGISTRY.register("softstone_hoe", () -> new SoftstoneHoeItem());
	/**
	 * Andesite is registered as armor only, with no tool entries alongside it.
	 */
	public static final RegistryObject<Item> ANDESITE_ARMOR_HELMET = REGISTRY.register("andesite_armor_helmet", () -> new AndesiteArmorItem.Helmet());
	public static final RegistryObject<Item> ANDESITE_ARMOR_CHESTPLATE = REGISTRY.register("andesite_armor_chestplate", () -> new AndesiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDESITE_ARMOR_LEGGINGS = REGISTRY.register("andesite_armor_leggings", () -> new AndesiteArmorItem.Leggings());
	public static final RegistryObject<Item> ANDESITE_ARMOR_BOOTS = REGISTRY.register("andesite_armor_boots", () -> new AndesiteArmorItem.Boots());
	/**
	 * Diorite has both a full tool set and, just after it, a full armor set.
	 */
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
	public static final RegistryObject<Item> DIORITE_ARMOR_HELMET = REGISTRY.register("diorite_armor_helmet", () -> new DioriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("diorite_armor_chestplate", () -> new DioriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_ARMOR_LEGGINGS = REGISTRY.register("diorite_armor_leggings", () -> new DioriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIORITE_ARMOR_BOOTS = REGISTRY.register("diorite_armor_boots", () -> new DioriteArmorItem.Boots());
	/**
	 * Granite gets the five tool entries only; no granite armor is registered here.
	 */
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	/**
	 * Restone is registered with the tool pattern only; each name keeps the "restone" spelling, so
	 * changing it would change the item ids.
	 */
	public static final RegistryObject<Item> RESTONE_PICKAXE = REGISTRY.register("restone_pickaxe", () -> new RestonePickaxeItem());
	public static final RegistryObject<Item> RESTONE_AXE = REGISTRY.register("restone_axe", () -> new RestoneAxeItem());
	public static final RegistryObject<Item> RESTONE_SWORD = REGISTRY.register("restone_sword", () -> new RestoneSwordItem());
	public static final RegistryObject<Item> RESTONE_SHOVEL = REGISTRY.register("restone_shovel", () -> new RestoneShovelItem());
	public static final RegistryObject<Item> RESTONE_HOE = REGISTRY.register("restone_hoe", () -> new RestoneHoeItem());
	/**
	 * BIRCHMOLD is a block-backed item, while MOLD on the next line is a separate standalone item
	 * with its own class.
	 */
	public static final RegistryObject<Item> BIRCHMOLD = block(UpcraftModBlocks.BIRCHMOLD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", () -> new MoldItem());
	/**
	 * The ingot is a standalone item, while HELLEAVEN_BLOCK below is the block-backed entry for
	 * the same material.
	 */
	public static final RegistryObject<Item> HELLEAVEN_INGOT = REGISTRY.register("helleaven_ingot", () -> new HelleavenIngotItem());
	/**
	 * Its item id comes from UpcraftModBlocks.HELLEAVEN_BLOCK's id path, so that block's
	 * registered name also decides this item's id.
	 */
	public static final RegistryObject<Item> HELLEAVEN_BLOCK = block(UpcraftModBlocks.HELLEAVEN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLEAVEN_PICKAXE = REGISTRY.register("helleaven_pickaxe", () -> new HelleavenPickaxeItem());
	public static final RegistryObject<Item> HELLEAVEN_AXE = REGISTRY.register("helleaven_axe", () -> new HelleavenAxeItem());
	public static final RegistryObject<Item> HELLEAVEN_SWORD = REGISTRY.register("helleaven_sword", () -> new HelleavenSwordItem());
	public static final RegistryObject<Item> HELLEAVEN_SHOVEL = REGISTRY.register("helleaven_shovel", () -> new HelleavenShovelItem());
	public static final RegistryObject<Item> HELLEAVEN_HOE = REGISTRY.register("helleaven_hoe", () -> new HelleavenHoeItem());
	/**
	 * Helleaven is one of the materials that has both a tool set and an armor set, each slot with
	 * its own nested class and name.
	 */
	public static final RegistryObject<Item> HELLEAVEN_ARMOR_HELMET = REGISTRY.register("helleaven_armor_helmet", () -> new HelleavenArmorItem.Helmet());
	public static final RegistryObject<Item> HELLEAVEN_ARMOR_CHESTPLATE = REGISTRY.register("helleaven_armor_chestplate", () -> new HelleavenArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLEAVEN_ARMOR_LEGGINGS = REGISTRY.register("helleaven_armor_leggings", () -> new HelleavenArmorItem.Leggings());
	public static final RegistryObject<Item> HELLEAVEN_ARMOR_BOOTS = REGISTRY.register("helleaven_armor_boots", () -> new HelleavenArmorItem.Boots());
	/**
	 * Dripstone registers its armor before its tools, unlike the materials above where the tools
	 * come first.
	 */
	public static final RegistryObject<Item> DRIPSTONE_ARMOR_HELMET = REGISTRY.register("dripstone_armor_helmet", () -> new DripstoneArmorItem.Helmet());
	public static final RegistryObject<Item> DRIPSTONE_ARMOR_CHESTPLATE = REGISTRY.register("dripstone_armor_chestplate", () -> new DripstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DRIPSTONE_ARMOR_LEGGINGS = REGISTRY.register("dripstone_armor_leggings", () -> new DripstoneArmorItem.Leggings());
	public static final RegistryObject<Item> DRIPSTONE_ARMOR_BOOTS = REGISTRY.register("dripstone_armor_boots", () -> new DripstoneArmorItem.Boots());
	/**
	 * The dripstone tool entries follow the same five-name pattern (pickaxe, axe, sword, shovel,
	 * hoe) as every other tool set in this class.
	 */
	public static final RegistryObject<Item> DRIPSTONE_PICKAXE = REGISTRY.register("dripstone_pickaxe", () -> new DripstonePickaxeItem());
	public static final RegistryObject<Item> DRIPSTONE_AXE = REGISTRY.register("dripstone_axe", () -> new DripstoneAxeItem());
	public static final RegistryObject<Item> DRIPSTONE_SWORD = REGISTRY.register("dripstone_sword", () -> new DripstoneSwordItem());
	public static final RegistryObject<Item> DRIPSTONE_SHOVEL = REGISTRY.register("dripstone_shovel", () -> new DripstoneShovelItem());
	public static final RegistryObject<Item> DRIPSTONE_HOE = REGISTRY.register("dripstone_hoe", () -> new DripstoneHoeItem());

	// Registers a BlockItem under the block's registry path, shown in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id string is read from the block's RegistryObject at once, but the BlockItem is
		// built only when the supplier runs, and block.get() is resolved at that moment; this
		// works because blocks are registered before items. Example: a block whose id path is
		// "heavekite_ore" produces an item entry named "heavekite_ore", which becomes
		// upcraft:heavekite_ore in this register's namespace. Each call also creates a new
		// Item.Properties, so one block item's settings never carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
