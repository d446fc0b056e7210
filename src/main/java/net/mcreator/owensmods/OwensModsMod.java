/*
 * Entry point built for mod id owens_mods. Its constructor attaches both deferred registers to the
 * mod event bus, so their entries are created when registration events are posted there.
 */
package net.mcreator.owensmods;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("owens_mods")
public class OwensModsMod {
	public static final String MODID = "owens_mods";

	public OwensModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OwensModsModBlocks.REGISTRY.register(bus);
		OwensModsModItems.REGISTRY.register(bus);
	}
}
