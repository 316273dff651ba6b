/*
 * Places birchmold veins, only in the upcraft:heavenward dimension and only in place of wool soil.
 * feature() must run first. It creates the feature and fills the static configured and placed
 * holders, which placedFeature() returns. During generation, the placement override checks the
 * dimension before handing off to OreFeature, which uses the nested rule test to pick which blocks
 * to replace. That rule's type is registered on the mod event bus at common setup.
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

public class BirchmoldFeature extends OreFeature {
	/**
	 * These static fields stay null until feature() runs.
	 */
	public static BirchmoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BirchmoldFeature();
		// Vein size 20, with the nested rule test as the target, so only blocks it accepts are
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("upcraft:birchmold", FEATURE,
				new OreConfiguration(BirchmoldFeatureRuleTest.INSTANCE, UpcraftModBlocks.BIRCHMOLD.get().m_49966_(), 20));
		// Ten attempts per chunk, spread across the chunk, with heights between anchors 0 and 64.
		// Spots are kept only where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("upcraft:birchmold", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension whitelist for the placement override, holding a single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("upcraft:heavenward")));

	public BirchmoldFeature() {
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
	private static class BirchmoldFeatureRuleTest extends RuleTest {
		static final BirchmoldFeatureRuleTest INSTANCE = new BirchmoldFeatureRuleTest();
		/**
		 * A unit codec encodes no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<BirchmoldFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BirchmoldFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BirchmoldFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("upcraft:birchmold_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(UpcraftModBlocks.WOOL_SOIL.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, which links this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
