/*
 * Plain full block built from default base properties with no added settings.
 */
package net.mcreator.cutesy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkiePlanksBlock extends Block {
	public PinkiePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
