/*
 * Calls each procedure directly on fresh entities, then checks what the entity and level classes
 * record: effect map contents, health, damage source and amount, and the projectiles added to the
 * level. JUnit's default lifecycle gives each test method a new instance, so the server-side level
 * and its entity list start empty every time.
 */
package net.mcreator.owensmods.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.owensmods.entity.FireFlowerEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The four procedures that items call, each called as its item would.
 */
class ProceduresTest {
	private final Level level = new Level(false);

	@Test
	void opSkittlesGivesThirteenEffects() {
		LivingEntity entity = new LivingEntity(level);
		Op_skittlesProcedure.execute(entity);
		// Compared as a list, so both the count and the insertion order of activeEffects matter.
		// MobEffectInstance is a record, so entries match by effect identity, duration and
		// amplifier. All thirteen effects differ, so none overwrote another.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 200, 10), new MobEffectInstance(MobEffects.f_19605_, 200, 10),
				new MobEffectInstance(MobEffects.f_19607_, 1000, 10), new MobEffectInstance(MobEffects.f_19601_, 200, 10),
				new MobEffectInstance(MobEffects.f_19593_, 200, 10), new MobEffectInstance(MobEffects.f_19592_, 200, 10),
				new MobEffectInstance(MobEffects.f_19595_, 1000, 10), new MobEffectInstance(MobEffects.f_19603_, 200, 5),
				new MobEffectInstance(MobEffects.f_19621_, 200, 10), new MobEffectInstance(MobEffects.f_19608_, 200, 10),
				new MobEffectInstance(MobEffects.f_19609_, 200, 10), new MobEffectInstance(MobEffects.f_19600_, 200, 10),
				new MobEffectInstance(MobEffects.f_19617_, 200, 10)), new ArrayList<>(entity.activeEffects.values()));
	}

	@Test
	void superstarBuffsGiveSixEffects() {
		LivingEntity entity = new LivingEntity(level);
		Superstar_buffsProcedure.execute(entity);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 200, 127), new MobEffectInstance(MobEffects.f_19600_, 200, 127),
				new MobEffectInstance(MobEffects.f_19598_, 200, 127), new MobEffectInstance(MobEffects.f_19617_, 200, 127),
				new MobEffectInstance(MobEffects.f_19618_, 200, 127), new MobEffectInstance(MobEffects.f_19605_, 200, 127)),
				new ArrayList<>(entity.activeEffects.values()));
	}

	@Test
	void fireHurtsAnyEntity() {
		LivingEntity living = new LivingEntity(level);
		FireProcedure.execute(living);
		// Health starts at 20.0F, so 15.0F means a hit of 5, the same amount the plain entity
		// below must record.
		assertEquals(15.0F, living.health);
		assertSame(DamageSource.f_19307_, living.lastDamageSource);
		Entity plain = new Entity(level);
		FireProcedure.execute(plain);
		assertSame(DamageSource.f_19307_, plain.lastDamageSource);
		assertEquals(5.0F, plain.lastDamageAmount);
	}

	@Test
	void fireBallShootsOneFireFlower() {
		LivingEntity shooter = new LivingEntity(level);
		Fire_ballProcedure.execute(shooter);
		assertEquals(1, level.entities.size());
		FireFlowerEntity fireFlower = (FireFlowerEntity) level.entities.get(0);
		assertSame(shooter, fireFlower.getOwner());
		assertEquals(10.0, fireFlower.getBaseDamage());
		assertEquals(30, fireFlower.getKnockback());
		// Zero rotations face +z with a unit look vector, and shoot moves at power * 2. So 2.0
		// along z needs Fire_ball to pass a power of 1.
		assertEquals(2.0, fireFlower.getDeltaMovement().z, 1e-9);
	}

	@Test
	void onlyLivingEntitiesOnTheServerSideAreBuffedOrShoot() {
		Entity plain = new Entity(level);
		// A plain Entity has no activeEffects to inspect, so these three calls are checked only by
		// adding no entity and not throwing.
		Op_skittlesProcedure.execute(plain);
		Superstar_buffsProcedure.execute(plain);
		Fire_ballProcedure.execute(plain);
		assertTrue(level.entities.isEmpty());
		Level client = new Level(true);
		// The same call with a living shooter on a client-side level, where m_5776_ is true, must
		// add nothing.
		Fire_ballProcedure.execute(new LivingEntity(client));
		assertTrue(client.entities.isEmpty());
	}
}
