package net.mcreator.ancientelements.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicDaggerLivingEntityIsHitWithToolProcedure {
	/**
	 * Teleports the hit entity to a random spot up to 8 blocks away on x and z, at the same height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _x = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
		double _z = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
		entity.m_6021_(_x, y, _z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(_x, y, _z, entity.m_146908_(), entity.m_146909_());
	}
}
