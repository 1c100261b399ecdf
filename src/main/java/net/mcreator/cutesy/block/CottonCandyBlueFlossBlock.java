/*
 * Plain Block subclass built from m_284310_ properties, given SoundType.f_56745_ through m_60918_,
 * with no other behaviour.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonCandyBlueFlossBlock extends Block {
	public CottonCandyBlueFlossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_));
	}
}
