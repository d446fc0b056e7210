// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.effect;

/**
 * Duration in ticks; the amplifier counts from zero.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
