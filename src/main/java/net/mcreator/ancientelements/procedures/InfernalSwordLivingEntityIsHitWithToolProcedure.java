package net.mcreator.ancientelements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfernalSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the hit entity on fire and blasts it away from the attacker, with a burst of flames where it stood.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 0.4, 0.6, 0.4, 0.1);
		Vec3 _away = new Vec3(entity.m_20185_() - sourceentity.m_20185_(), 0, entity.m_20189_() - sourceentity.m_20189_()).m_82541_();
		entity.m_20256_(new Vec3(_away.f_82479_ * 2, 0.6, _away.f_82481_ * 2));
	}
}
