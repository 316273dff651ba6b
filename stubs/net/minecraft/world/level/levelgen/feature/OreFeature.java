// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// No vein shape: only the origin block is tested and replaced.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		OreConfiguration config = context.m_159778_();
		return config.target().m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_())
				&& level.m_46597_(context.m_159777_(), config.state());
	}
}
