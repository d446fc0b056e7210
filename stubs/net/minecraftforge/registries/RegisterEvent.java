// Stand-in for Forge, not Forge itself: it holds only what owens_mods calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on a mod's event bus once for each registry, when that registry takes its entries.
 */
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
