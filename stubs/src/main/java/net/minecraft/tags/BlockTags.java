// Stand-in.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * The contents are fixed here; Minecraft tags get theirs from data packs.
	 */
	public static final TagKey<Block> f_184228_ = new TagKey<>(Set.of(Blocks.f_50440_));
}
