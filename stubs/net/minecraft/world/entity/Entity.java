// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public float xRot, yRot;
	public DamageSource lastDamageSource;
	public float lastDamageAmount;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		lastDamageAmount = amount;
		return true;
	}

	/**
	 * The unit vector the entity faces, from its rotations in degrees; 0 and 0 face +z.
	 */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
