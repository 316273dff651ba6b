// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered instances, unlike the game.
	 */
	public static final Item f_41999_ = new Item(null), f_42064_ = new Item(null), f_41958_ = new Item(null), f_42170_ = new Item(null),
			f_42534_ = new Item(null), f_151054_ = new Item(null), f_42451_ = new Item(null);
}
