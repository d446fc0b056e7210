/*
 * Fires a FireFlowerEntity from a living entity through FireFlowerEntity.shoot, but only when its
 * level returns false from m_5776_; null or non-living entities do nothing.
 */
package net.mcreator.owensmods.procedures;

import net.mcreator.owensmods.entity.FireFlowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fire_ballProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			FireFlowerEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.0F, 10.0, 30);
	}
}
