/*
 * A projectile. shoot builds it with the shooter as owner, aims it along the shooter's look
 * vector, sets damage and knockback, then adds it to the level and returns it.
 */
package net.mcreator.owensmods.entity;

import java.util.Random;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireFlowerEntity extends AbstractArrow {
	public FireFlowerEntity(LivingEntity entity, Level world) {
		super(entity, world);
	}

	/**
	 * Fires one from the shooter the way it faces, at twice power blocks a tick.
	 */
	public static FireFlowerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireFlowerEntity entityarrow = new FireFlowerEntity(entity, world);
		Vec3 look = entity.getLookAngle();
		// E.g. zero rotations give look (0, 0, 1), so power 1 yields motion (0, 0, 2).
		entityarrow.shoot(look.x, look.y, look.z, power * 2);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// Only here does the projectile join level.entities; constructing it does not.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
