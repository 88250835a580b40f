/*
 * Drives a primed Cosmic Collider bomb on each call: it emits particles, pulls nearby entities
 * onto the bomb and tears up blocks around it. Each call emits particles, and half the time more
 * of them. With a 10% roll, it moves every nearby entity to the bomb's coordinates, except
 * players, falling blocks and the four bomb and explosion types. When the block below passes the
 * m_60815_ check, a chain of 10% rolls picks at most one of six direction variants. Each variant
 * removes a block at a random offset and spawns a FallingBlockEntity whose state is copied from
 * another nearby position. No state carries over between calls; every random draw is made afresh.
 */
package net.mcreator.ancientelements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancientelements.entity.CosmicColliderBombPrimedEntity;
import net.mcreator.ancientelements.entity.CosmicExplosionEntity;
import net.mcreator.ancientelements.entity.InfernoExplosionEntity;
import net.mcreator.ancientelements.entity.InfernoFusionBombPrimedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.TierSortingRegistry;

public class CosmicColliderBombPrimedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only through ServerLevel, so for any other LevelAccessor these calls
		// do nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.9), entity.m_20189_(), 18, 0.2, 0.0, 0.2, 0.1);
		// A single shared 50% roll gates both wider bursts, so they appear together or not at all.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 24, 2, 2, 2, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 28, 1, 1, 1, 0.05);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 12, 0.2, 0.2, 0.2, 0.3);
		// The pull happens on 10% of calls. The scan covers a box grown from the bomb's point by
		// m_82400_(4), sorted by m_20238_ against that point, so the moves run from nearest to
		// farthest, although every target goes to the same spot.
		if (Math.random() < 0.1) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The predicate e -> true admits every entity type in the box, including the bomb
				// itself, which the filter below then skips.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Excluding the bomb and explosion types keeps the bomb from moving itself or
					// the listed explosion entities, and excluding falling blocks leaves the
					// blocks it throws in flight. Players are never pulled.
					if (!(entityiterator instanceof CosmicColliderBombPrimedEntity) && !(entityiterator instanceof CosmicExplosionEntity) && !(entityiterator instanceof InfernoExplosionEntity)
							&& !(entityiterator instanceof InfernoFusionBombPrimedEntity) && !(entityiterator instanceof FallingBlockEntity) && !(entityiterator instanceof Player)) {
						// m_6021_ receives the bomb's coordinates, so every remaining entity lands
						// on one point.
						entityiterator.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
					}
				}
			}
		}
		// Every block-tearing branch requires the block directly below the bomb (y - 1) to pass
		// m_60815_; otherwise nothing in this section happens on this call.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60815_()) {
			// In the else-if chain, each roll runs only when all earlier rolls failed. The branch
			// chances are 10%, 9%, 8.1%, 7.29%, 6.56% and 5.9%, about 47% combined, and at most
			// one branch is chosen per call.
			if (Math.random() < 0.1) {
				// getHarvestLevel walks TierSortingRegistry's sorted tiers and returns the m_6604_
				// value of the first tier whose tag contains the block below. A block in no tier
				// tag gets 0 and passes the <= 3 limit. If the check fails, the chosen branch does
				// nothing and the later rolls are not tried.
				if (new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))) <= 3) {
					// The bomb's own position must not hold Blocks.f_50752_.
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()) != Blocks.f_50752_) {
						// Removes the block one level down, at x minus an offset drawn with bounds
						// 0, 8 and z plus one drawn with bounds 3, 8. The falling block spawns 0.6
						// above at offsets drawn with bounds 3, 6, and its state is read from a
						// third, separately drawn position, so it need not match the removed
						// block.
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_()
								+ (Mth.m_216271_(RandomSource.m_216327_(), 3, 8))), false);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)), (entity.m_20186_() + 0.6), entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 3, 6))),
									world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)))));
					}
				}
			} else if (Math.random() < 0.1) {
				if (new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))) <= 3) {
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()) != Blocks.f_50752_) {
						// Mirrors the first branch with x plus and z minus, and draws the z offset
						// with bounds 0, 8 instead of 3, 8.
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_()
								- (Mth.m_216271_(RandomSource.m_216327_(), 0, 8))), false);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)), (entity.m_20186_() + 0.6), entity.m_20189_() - (Mth.m_216271_(RandomSource.m_216327_(), 3, 6))),
									world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_() - (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)))));
					}
				}
			} else if (Math.random() < 0.1) {
				if (new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))) <= 3) {
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()) != Blocks.f_50752_) {
						// Both offsets are added here, with x and z each drawn with bounds 0, 8,
						// and the falling block also spawns toward plus x and plus z.
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_()
								+ (Mth.m_216271_(RandomSource.m_216327_(), 0, 8))), false);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)), (entity.m_20186_() + 0.6), entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 3, 6))),
									world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)))));
					}
				}
			} else if (Math.random() < 0.1) {
				if (new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))) <= 3) {
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()) != Blocks.f_50752_) {
						// Both offsets are subtracted, with z drawn with bounds 3, 8 as in the
						// first branch, so the removed block is always at least 3 toward minus z.
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_()
								- (Mth.m_216271_(RandomSource.m_216327_(), 3, 8))), false);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)), (entity.m_20186_() + 0.6), entity.m_20189_() - (Mth.m_216271_(RandomSource.m_216327_(), 3, 6))),
									world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_() - (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)))));
					}
				}
			} else if (Math.random() < 0.1) {
				if (new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))) <= 3) {
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()) != Blocks.f_50752_) {
						// Unlike the four branches before it, this one removes a block above the
						// bomb, with y raised by a draw with bounds 1, 6 instead of using the
						// level below. The falling block's source state is still read one level
						// down.
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), entity.m_20186_() + (Mth.m_216271_(RandomSource.m_216327_(), 1, 6)),
								entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 3, 8))), false);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)), (entity.m_20186_() + 0.6), entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 3, 6))),
									world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)))));
					}
				}
			} else if ((Math.random() < 0.1)
					&& (new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))) <= 3)) {
				// Here the roll and the harvest check share one condition, so a failed check ends
				// the chain just as in the other branches. The removed block is above the bomb at
				// x plus and z minus, while the falling block spawns at x plus and z plus.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()) != Blocks.f_50752_) {
					world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), entity.m_20186_() + (Mth.m_216271_(RandomSource.m_216327_(), 1, 6)),
							entity.m_20189_() - (Mth.m_216271_(RandomSource.m_216327_(), 3, 8))), false);
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 3, 6)), (entity.m_20186_() + 0.6), entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 3, 6))),
								world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (entity.m_20186_() - 1), entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 0, 8)))));
				}
			}
		}
		{
			// A fresh scan of the same box around the bomb, run on every call regardless of the
			// earlier rolls, picking out FallingBlockEntity instances.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof FallingBlockEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
				}
			}
		}
	}
}
