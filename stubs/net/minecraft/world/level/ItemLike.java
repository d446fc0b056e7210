// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
