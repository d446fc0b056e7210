/*
 * Deferred register of the mod's two blocks under owens_mods, named red_mushroom_plant and
 * skittleblock. Forge calls each supplier when block registration runs, and get() on a
 * RegistryObject returns the block only from then on.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.OwensModsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwensModsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OwensModsMod.MODID);
	public static final RegistryObject<Block> RED_MUSHROOM_PLANT = REGISTRY.register("red_mushroom_plant",
			() -> new Block(BlockBehaviour.Properties.of(Material.PLANT)));
	public static final RegistryObject<Block> SKITTLEBLOCK = REGISTRY.register("skittleblock",
			() -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
}
