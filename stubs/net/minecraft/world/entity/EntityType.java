// Stand-in for the game.
package net.minecraft.world.entity;

public enum EntityType {
	f_20520_, f_20481_, f_20458_
}
