/*
 * Moves entities between the HEAVENWARD dimension and the Level.f_46428_ dimension. Only server
 * levels act. From HEAVENWARD the target is f_46428_, and from any other level the target is
 * HEAVENWARD.
 */
package net.mcreator.upcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class HeavenwardPortalBlock extends Block {
	/**
	 * This is built the same way as the key in the test, so equals matches the ResourceLocation
	 * upcraft:heavenward.
	 */
	private static final ResourceKey<Level> HEAVENWARD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("upcraft:heavenward"));

	public HeavenwardPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Client-side levels do nothing here, so only the server moves the entity.
		if (level instanceof ServerLevel serverLevel) {
			ServerLevel destination = serverLevel.m_142572_().m_129880_(HEAVENWARD.equals(level.m_46472_()) ? Level.f_46428_ : HEAVENWARD);
			// If the server has no level for the target key, the entity stays where it is. The
			// anonymous ITeleporter overrides nothing, so only its default methods apply.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
