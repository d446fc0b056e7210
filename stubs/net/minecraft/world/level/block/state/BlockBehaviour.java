// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of(Material material) {
			return new Properties();
		}
	}
}
