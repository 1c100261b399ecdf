// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Setters here drop what the game's builder keeps.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
