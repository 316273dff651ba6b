/*
 * Plain block on material f_76314_ with builder values 0.6 and 0.6; in heavenward the birchmold
 * feature puts it in place of wool soil.
 */
package net.mcreator.upcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BirchmoldBlock extends Block {
	public BirchmoldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.6f, 0.6f));
	}
}
