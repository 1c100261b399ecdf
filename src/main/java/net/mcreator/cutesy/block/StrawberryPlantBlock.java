/*
 * Flower block that passes FlowerBlock the effect MobEffects.f_19596_ and the duration argument
 * 100, with m_60966_ and m_60910_ applied.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryPlantBlock extends FlowerBlock {
	public StrawberryPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
