// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(Object... heights) {
	}
}
