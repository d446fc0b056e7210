// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material PLANT = new Material();
	public static final Material STONE = new Material();
}
