/*
 * Fence gate on default base properties; WoodType.f_61830_ gives it that wood type's open and
 * close sounds.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VampyFenceGateBlock extends FenceGateBlock {
	public VampyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
