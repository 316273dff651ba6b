// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50001_ = new Block(null), f_50052_ = new Block(null), f_50746_ = new Block(null);
}
