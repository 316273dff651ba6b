// Stand-in for the game.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(Object... entry) {
		}
	}

	public static class Builder {
		/**
		 * Drops each spawn, unlike the game.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
