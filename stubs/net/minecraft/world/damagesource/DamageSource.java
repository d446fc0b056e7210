// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource();
}
