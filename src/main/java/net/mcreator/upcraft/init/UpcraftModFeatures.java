/*
 * Registers the mod's two ore features with Forge. On every biome load, it also appends their
 * placed features to the underground-ores step. The DeferredRegister only creates its entries once
 * REGISTRY is attached to the mod event bus. The static biome hook is found through
 * EventBusSubscriber on the Forge event bus.
 */
package net.mcreator.upcraft.init;

import java.util.List;

import net.mcreator.upcraft.world.features.ores.BirchmoldFeature;
import net.mcreator.upcraft.world.features.ores.HeavekiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UpcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "upcraft");
	/**
	 * The registry names become upcraft:birchmold and upcraft:heavekite_ore. The feature suppliers
	 * run when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BIRCHMOLD = REGISTRY.register("birchmold", BirchmoldFeature::feature);
	public static final RegistryObject<Feature<?>> HEAVEKITE_ORE = REGISTRY.register("heavekite_ore", HeavekiteOreFeature::feature);

	// Every biome lists both ores; the features' own dimension check keeps them to heavenward.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The returned list is edited in place, so the appends land in the biome's own generation
		// settings. Birchmold goes first, which is the order the test checks.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(BirchmoldFeature.placedFeature());
		ores.add(HeavekiteOreFeature.placedFeature());
	}
}
