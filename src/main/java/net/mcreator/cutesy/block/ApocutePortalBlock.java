package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApocutePortalBlock extends NetherPortalBlock {
	public ApocutePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_));
	}
}
