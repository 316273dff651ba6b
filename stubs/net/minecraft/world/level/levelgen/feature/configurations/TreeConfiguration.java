// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	/**
	 * Ignores all parts, unlike the game.
	 */
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object... parts) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
