/*
 * Calls m_6469_ on the given entity with DamageSource.f_19307_ and an amount of 5.0; a null entity
 * is skipped.
 */
package net.mcreator.owensmods.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 5.0F);
	}
}
