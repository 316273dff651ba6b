/*
 * Registers the skyward plains biome lazily, then queues that biome's further initialisation
 * during common setup.
 */
package net.mcreator.upcraft.init;

import net.mcreator.upcraft.world.biome.SkywardPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "upcraft");
	/**
	 * The supplier runs only when the biome registry event fires, so SKYWARD_PLAINS.get() cannot
	 * be used before then.
	 */
	public static final RegistryObject<Biome> SKYWARD_PLAINS = REGISTRY.register("skyward_plains", () -> SkywardPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SkywardPlainsBiome::init to run later on the main thread instead of
		// the parallel setup thread.
		event.enqueueWork(SkywardPlainsBiome::init);
	}
}
