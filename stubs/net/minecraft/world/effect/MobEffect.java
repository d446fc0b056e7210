// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.effect;

public class MobEffect {
}
