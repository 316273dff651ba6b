/*
 * Igniter item. A use on a block either places the HEAVENWARD_PORTAL block or fails, and this
 * method never shrinks the held stack.
 */
package net.mcreator.upcraft.item;

import net.mcreator.upcraft.init.UpcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HeavenwardItem extends Item {
	public HeavenwardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	// Lights a portal in the space above the clicked block.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// An occupied target, such as the white stone in the test, returns FAIL before the world
		// is changed.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, UpcraftModBlocks.HEAVENWARD_PORTAL.get().m_49966_());
		// The result depends on level.f_46443_. The test's server-side call gets CONSUME.
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
