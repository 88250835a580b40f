package net.mcreator.ancientelements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AetheriumSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Knocks the hit entity back, against the way it is looking, and up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _look = entity.m_20154_();
		entity.m_20256_(new Vec3((-_look.f_82479_) * 1.5, 0.5, (-_look.f_82481_) * 1.5));
	}
}
