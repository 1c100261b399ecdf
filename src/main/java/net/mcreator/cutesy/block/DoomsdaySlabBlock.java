/*
 * Slab block relying wholly on SlabBlock for its half and double states, with bare m_284310_
 * properties.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomsdaySlabBlock extends SlabBlock {
	public DoomsdaySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
