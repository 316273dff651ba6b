/*
 * Declares the mod's seven blocks in one deferred register, which UpcraftMod attaches to the mod
 * event bus. Each constructor reference runs only when the block registry event fires, and other
 * code reaches the blocks afterwards through the RegistryObject fields.
 */
package net.mcreator.upcraft.init;

import net.mcreator.upcraft.block.BirchmoldBlock;
import net.mcreator.upcraft.block.HeavekiteBlockBlock;
import net.mcreator.upcraft.block.HeavekiteOreBlock;
import net.mcreator.upcraft.block.HeavenwardPortalBlock;
import net.mcreator.upcraft.block.HelleavenBlockBlock;
import net.mcreator.upcraft.block.WhiteStoneBlock;
import net.mcreator.upcraft.block.WoolSoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpcraftModBlocks {
	/**
	 * The namespace is written out here rather than taken from UpcraftMod.MODID, so the two
	 * strings must stay equal for the blocks to land under the mod's own id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upcraft");
	/**
	 * Each name becomes the path of an "upcraft:" resource location, so it must be unique within
	 * this register and lowercase.
	 */
	public static final RegistryObject<Block> WOOL_SOIL = REGISTRY.register("wool_soil", WoolSoilBlock::new);
	public static final RegistryObject<Block> WHITE_STONE = REGISTRY.register("white_stone", WhiteStoneBlock::new);
	public static final RegistryObject<Block> HEAVENWARD_PORTAL = REGISTRY.register("heavenward_portal", HeavenwardPortalBlock::new);
	public static final RegistryObject<Block> HEAVEKITE_ORE = REGISTRY.register("heavekite_ore", HeavekiteOreBlock::new);
	public static final RegistryObject<Block> HEAVEKITE_BLOCK = REGISTRY.register("heavekite_block", HeavekiteBlockBlock::new);
	public static final RegistryObject<Block> BIRCHMOLD = REGISTRY.register("birchmold", BirchmoldBlock::new);
	public static final RegistryObject<Block> HELLEAVEN_BLOCK = REGISTRY.register("helleaven_block", HelleavenBlockBlock::new);
}
