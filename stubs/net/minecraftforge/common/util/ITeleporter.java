// Stand-in for the game.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
