/*
 * JUnit tests that load the mod once and then check several things: registry contents, item and
 * armor stats, the portal round trip, biome feature lists, ore placement by dimension and network
 * message delivery. Every test relies on the state that load builds. Tests that write blocks build
 * their own MinecraftServer and take levels from it by dimension key.
 */
package net.mcreator.upcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.upcraft.init.UpcraftModBiomes;
import net.mcreator.upcraft.init.UpcraftModBlocks;
import net.mcreator.upcraft.init.UpcraftModItems;
import net.mcreator.upcraft.item.UpcraftModTiers;
import net.mcreator.upcraft.world.features.ores.BirchmoldFeature;
import net.mcreator.upcraft.world.features.ores.HeavekiteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpcraftModTest {
	/**
	 * This is built the same way as HeavenwardPortalBlock's key, so equals matches the dimension
	 * the portal sends entities to.
	 */
	private static final ResourceKey<Level> HEAVENWARD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("upcraft:heavenward"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and every registry lookup below depends on it having run
		// first.
		ModLoader.load();
	}

	@Test
	void registriesHoldTheModsEntries() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// These are exact counts in list order: 7 blocks, 78 items, 2 features and 1 biome. Adding
		// or removing any entry breaks this check.
		assertEquals(List.of(7, 78, 2, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key across the four registries must use the upcraft namespace.
		assertTrue(registries.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.m_135827_().equals("upcraft")));
	}

	@Test
	void blockItemsGiveTheirBlocks() {
		List<ResourceLocation> blockItems = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		// Six of the seven blocks have a block item, and each item's id must name the very block
		// it places.
		assertEquals(6, blockItems.size());
		for (ResourceLocation id : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void toolCarriesItsTierAndRepairIngredient() {
		Tier tier = ((TieredItem) UpcraftModItems.HEAVEKITE_PICKAXE.get()).m_43314_();
		// assertSame requires the pickaxe to hold the enum constant itself.
		assertSame(UpcraftModTiers.HEAVEKITE, tier);
		// The getter order is level, uses, speed, damage bonus, enchantability. The floats box as
		// Float, so 8f and 3f must stay float literals for list equality.
		assertEquals(List.of(3, 1200, 8f, 3f, 14), List.of(tier.m_6604_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(UpcraftModItems.HEAVEKITE.get())));
		// f_41999_ is the OBSIDIAN repair item, so this shows that the ingredient rejects another
		// material's item.
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_41999_)));
	}

	@Test
	void armourDefendsBySlot() {
		// Obsidian defense is {3, 6, 8, 3} by slot index. Helmet reads index 3, chestplate 2,
		// leggings 1 and boots 0, which gives 3, 8, 6, 3.
		assertEquals(List.of(3, 8, 6, 3), Stream.of(UpcraftModItems.OBSIDIAN_ARMOR_HELMET, UpcraftModItems.OBSIDIAN_ARMOR_CHESTPLATE,
				UpcraftModItems.OBSIDIAN_ARMOR_LEGGINGS, UpcraftModItems.OBSIDIAN_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).m_40404_()).toList());
	}

	@Test
	void igniterLightsAPortalThatCarriesEntitiesToHeavenwardAndBack() {
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		Item igniter = UpcraftModItems.HEAVENWARD.get();
		// On a server level the use returns CONSUME and places the portal at ground.m_7494_().
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(new UseOnContext(overworld, ground)));
		BlockState portal = overworld.m_8055_(ground.m_7494_());
		assertSame(UpcraftModBlocks.HEAVENWARD_PORTAL.get(), portal.m_60734_());
		// Filling the spot above the ground makes the next use fail and leaves the stone in place.
		overworld.m_46597_(ground.m_7494_(), UpcraftModBlocks.WHITE_STONE.get().m_49966_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, ground)));
		assertSame(UpcraftModBlocks.WHITE_STONE.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());

		Entity entity = new Entity(overworld);
		// The block method is called directly. The entity starts in the overworld, so the portal
		// sends it to HEAVENWARD.
		portal.m_60734_().m_7892_(portal, overworld, ground.m_7494_(), entity);
		assertEquals(HEAVENWARD, entity.f_19853_.m_46472_());
		// From HEAVENWARD the same portal sends the entity back. assertSame needs the server to
		// return its original overworld instance.
		portal.m_60734_().m_7892_(portal, entity.f_19853_, ground.m_7494_(), entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void skywardPlainsKeepsItsTreeAndGrassInTheVegetalStep() {
		List<Holder<PlacedFeature>> vegetal = UpcraftModBiomes.SKYWARD_PLAINS.get().m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Entry 0 must wrap a configured feature using Feature.f_65760_, and entry 1 must wrap
		// VegetationFeatures.f_195182_ itself. The order matters.
		assertSame(Feature.f_65760_, vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65377_());
		assertSame(VegetationFeatures.f_195182_, vegetal.get(1).m_203334_().f_191775_());
	}

	@Test
	void oresAreListedAndPlaceOnlyInHeavenwardOnTheirBaseBlock() {
		List<Holder<PlacedFeature>> ores = UpcraftModBiomes.SKYWARD_PLAINS.get().m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The step must hold exactly these two entries, in the order that
		// UpcraftModFeatures.addFeaturesToBiomes appends them.
		assertEquals(List.of(BirchmoldFeature.placedFeature(), HeavekiteOreFeature.placedFeature()), ores);
		MinecraftServer server = new MinecraftServer();
		BlockPos soil = new BlockPos(0, 3, 0), stone = new BlockPos(0, 2, 0);
		// The same setup runs in HEAVENWARD and then in Level.f_46428_. The heavenward flag flips
		// which outcome each assertion expects.
		for (ServerLevel level : List.of(server.m_129880_(HEAVENWARD), server.m_129880_(Level.f_46428_))) {
			level.m_46597_(soil, UpcraftModBlocks.WOOL_SOIL.get().m_49966_());
			level.m_46597_(stone, UpcraftModBlocks.WHITE_STONE.get().m_49966_());
			boolean heavenward = level.m_46472_().equals(HEAVENWARD);
			// Birchmold does not place on white stone in either dimension.
			assertFalse(place(ores.get(0), level, stone));
			// Birchmold places on wool soil only in HEAVENWARD, and heavekite ore places on white
			// stone only there too.
			assertEquals(heavenward, place(ores.get(0), level, soil));
			assertEquals(heavenward, place(ores.get(1), level, stone));
			// Successful placement replaces the base block: wool soil becomes birchmold and white
			// stone becomes heavekite ore. Outside HEAVENWARD both bases stay unchanged.
			assertSame(heavenward ? UpcraftModBlocks.BIRCHMOLD.get() : UpcraftModBlocks.WOOL_SOIL.get(), level.m_8055_(soil).m_60734_());
			assertSame(heavenward ? UpcraftModBlocks.HEAVEKITE_ORE.get() : UpcraftModBlocks.WHITE_STONE.get(), level.m_8055_(stone).m_60734_());
		}
		// Both match entries must be present under these ids in Registry.f_122861_.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("upcraft:birchmold_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("upcraft:heavekite_ore_match")));
	}

	private static boolean place(Holder<PlacedFeature> placed, ServerLevel level, BlockPos pos) {
		// Unwraps the placed-feature holder, then the placed feature's configured-feature holder,
		// to reach the configured feature.
		ConfiguredFeature<?, ?> configured = placed.m_203334_().f_191775_().m_203334_();
		// The casts assume both ore features are OreFeature with OreConfiguration, and any other
		// type throws ClassCastException. The boolean is whatever m_142674_ reports for that
		// position.
		return ((OreFeature) configured.f_65377_())
				.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, (OreConfiguration) configured.f_65378_()));
	}

	/**
	 * Two message types with different payload widths, so each must be decoded by its own
	 * registered codec.
	 */
	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@Test
	void messagesTravelThroughThePacketHandlerByTheirIds() {
		List<Object> received = new ArrayList<>();
		// Each registration supplies an encoder, a decoder and a handler that records what
		// arrives.
		UpcraftMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		UpcraftMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeLong(message.value()), buffer -> new Pong(buffer.readLong()),
				(message, context) -> received.add(message));
		List<Object> sent = List.of(new Ping(1), new Pong(2), new Ping(3));
		sent.forEach(UpcraftMod.PACKET_HANDLER::sendToServer);
		// Records compare by value, so the decoded copies equal the sent ones. Checking right
		// after sending needs each message delivered, in send order, before sendToServer returns.
		assertEquals(sent, received);
	}
}
