/*
 * Slab block with SlabBlock's half and double states unchanged, built from bare m_284310_
 * properties.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkieSlabBlock extends SlabBlock {
	public PinkieSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
