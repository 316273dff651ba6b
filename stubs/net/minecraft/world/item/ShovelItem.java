// Stand-in for the game.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage, speed ignored.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
