/*
 * Places heavekite ore veins, only in the upcraft:heavenward dimension and only in place of white
 * stone. Call feature() first. It builds the feature and stores the configured and placed holders
 * in static fields, which placedFeature() later returns. At generation time, the placement
 * override rejects other dimensions and otherwise defers to OreFeature, which asks the nested rule
 * test whether each block may be replaced. That test's type is registered at common setup through
 * the mod event bus.
 */
package net.mcreator.upcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.upcraft.init.UpcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HeavekiteOreFeature extends OreFeature {
	/**
	 * Shared static holders, all null until feature() assigns them.
	 */
	public static HeavekiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeavekiteOreFeature();
		// Vein size 5, small next to the per-chunk count below. Targets come from the nested rule
		// test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("upcraft:heavekite_ore", FEATURE,
				new OreConfiguration(HeavekiteOreFeatureRuleTest.INSTANCE, UpcraftModBlocks.HEAVEKITE_ORE.get().m_49966_(), 5));
		// Twelve attempts per chunk at heights between anchors -61 and 190, a span of 251 blocks.
		// Each spot is scattered in the chunk and kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("upcraft:heavekite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-61), VerticalAnchor.m_158922_(190)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry dimension whitelist, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("upcraft:heavenward")));

	public HeavekiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HeavekiteOreFeatureRuleTest extends RuleTest {
		static final HeavekiteOreFeatureRuleTest INSTANCE = new HeavekiteOreFeatureRuleTest();
		/**
		 * Serialises to nothing and always decodes back to INSTANCE, so every copy of this test is
		 * the same object.
		 */
		private static final Codec<HeavekiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return HeavekiteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<HeavekiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("upcraft:heavekite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(UpcraftModBlocks.WHITE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH as this test's type, connecting it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
