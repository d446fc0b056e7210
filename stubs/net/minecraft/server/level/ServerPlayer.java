// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		Collections.addAll(knownRecipes, recipes);
	}
}
