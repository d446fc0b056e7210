// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50080_ = withItem();
	public static final Block f_50077_ = withItem();
	public static final Block f_50069_ = withItem();

	/**
	 * Each of these blocks has its item form in the game.
	 */
	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.of(Material.STONE));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
