// Stand-in for Minecraft, not the game itself: it holds only what owens_mods calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected AbstractArrow(LivingEntity shooter, Level level) {
		super(level);
		owner = shooter;
	}

	/**
	 * Sets it flying along (x, y, z) at velocity blocks a tick; this stand-in takes no inaccuracy.
	 */
	public void shoot(double x, double y, double z, float velocity) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Entity getOwner() {
		return owner;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public int getKnockback() {
		return knockback;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
}
