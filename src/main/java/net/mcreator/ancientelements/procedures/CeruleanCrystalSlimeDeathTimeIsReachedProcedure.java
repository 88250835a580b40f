/*
 * Emits bursts of f_123759_ particles at an entity's position, and only when the world is a
 * ServerLevel. Every entity gets two bursts of 12, one spread and one not. An
 * AuroraCrystalSlimeEntity also gets two bursts of 16.
 */
package net.mcreator.ancientelements.procedures;

import net.mcreator.ancientelements.entity.AuroraCrystalSlimeEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CeruleanCrystalSlimeDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.5, 0.5, 0.5, 0.08);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0, 0, 0, 0.09);
		// The extra bursts use the same particle type but larger counts, one with no spread and
		// one with a 0.2 spread.
		if (entity instanceof AuroraCrystalSlimeEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0, 0, 0, 0.08);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.2, 0.2, 0.2, 0.08);
		}
	}
}
