/*
 * Slab block that gets its bottom, top and double states from SlabBlock, using bare m_284310_
 * properties.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutesyWoodSlabBlock extends SlabBlock {
	public CutesyWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
