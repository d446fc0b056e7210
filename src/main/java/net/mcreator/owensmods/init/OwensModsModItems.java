/*
 * Deferred register of the mod's items under owens_mods: four standalone items with default
 * properties, plus an item form for each mod block. Each RegistryObject gives its item through
 * get() only after the register has been attached to the mod bus and item registration has run.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.OwensModsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwensModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OwensModsMod.MODID);
	public static final RegistryObject<Item> SKITTLES = REGISTRY.register("skittles", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SKITTLEINGOT = REGISTRY.register("skittleingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BAGOFSKITTLESS = REGISTRY.register("bagofskittless", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new Item(new Item.Properties()));
	// The item forms of the blocks, under the blocks' own names
	public static final RegistryObject<Item> RED_MUSHROOM_PLANT = block("red_mushroom_plant", OwensModsModBlocks.RED_MUSHROOM_PLANT);
	public static final RegistryObject<Item> SKITTLEBLOCK = block("skittleblock", OwensModsModBlocks.SKITTLEBLOCK);

	/**
	 * block.get() runs only inside the supplier, during item registration, so the block must
	 * already be registered by then. Forge, like loadMods, registers blocks before items.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
