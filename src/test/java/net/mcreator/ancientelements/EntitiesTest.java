/*
 * Exercises the mod's entities: crystal slimes must send particles only on the 20th tick after
 * their health reaches zero, a spawn egg must place its slime on the block it is used on, and a
 * primed bomb must pull only mobs toward itself and tear up blocks only over an occluding floor.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientelements.entity.CeruleanCrystalSlimeEntity;
import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Host;
import standin.Session;

class EntitiesTest {
	private final Session session = Host.session();

	private List<Integer> particlesWhenKilled(LivingEntity slime) {
		// Health 0 starts the death; nothing is sent for 19 ticks, then on the 20th the slime is
		// gone and its bursts appear.
		slime.m_21153_(0);
		for (int i = 0; i < 19; i++)
			session.tick();
		assertTrue(session.serverLevel.particles.isEmpty());
		session.tick();
		assertFalse(session.serverLevel.getEntities().contains(slime));
		return session.serverLevel.particles.stream().map(p -> p.count()).toList();
	}

	@Test
	void crystalSlimesSendDeathParticlesWhenTheirDeathTimeIsReached() {
		assertEquals(List.of(12, 12), particlesWhenKilled(session.spawn(AncientElementsModEntities.CERULEAN_CRYSTAL_SLIME.get(), 0, 1, 0)));
		// Clearing the list keeps the first slime's bursts out of the second count; aurora slimes
		// add two bursts of 16 after the two of 12.
		session.serverLevel.particles.clear();
		assertEquals(List.of(12, 12, 16, 16), particlesWhenKilled(session.spawn(AncientElementsModEntities.AURORA_CRYSTAL_SLIME.get(), 0, 1, 0)));
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsSlime() {
		session.setBlock(new BlockPos(4, 0, 4), Blocks.f_50069_.m_49966_());
		session.hold(new ItemStack(AncientElementsModItems.CERULEAN_CRYSTAL_SLIME_SPAWN_EGG.get()));
		session.useBlock(new BlockPos(4, 0, 4));
		// The slime must be at index 1 of the entity list, standing on the stone at y 1 and
		// centred on x at 4.5.
		Entity slime = session.serverLevel.getEntities().get(1);
		assertTrue(slime instanceof CeruleanCrystalSlimeEntity && slime.m_20186_() == 1 && slime.m_20185_() == 4.5);
	}

	@Test
	void primedBombPullsMobsButNotPlayersBombsOrFallingBlocks() {
		// The other bomb ticks first, so it can't pull the mob away in the tick the first one pulls it.
		Entity other = session.spawn(AncientElementsModEntities.COSMIC_COLLIDER_BOMB_PRIMED.get(), -3, 1, 0.5);
		Entity bomb = session.spawn(AncientElementsModEntities.COSMIC_COLLIDER_BOMB_PRIMED.get(), 0.5, 1, 0.5);
		Entity falling = FallingBlockEntity.m_201971_(session.serverLevel, new BlockPos(1, 1, -2), Blocks.f_50069_.m_49966_());
		Entity mob = session.spawn(AncientElementsModEntities.CERULEAN_CRYSTAL_SLIME.get(), 3.5, 1, 0.5);
		session.serverPlayer.m_6034_(0.5, 1, 3);
		// Ticks until the mob first leaves x 3.5, at most 300; it must then sit exactly at the
		// bomb's position, while the other bomb, the falling block at x 1.5 and the player at z 3
		// have not moved.
		for (int i = 0; i < 300 && mob.m_20185_() == 3.5; i++)
			session.tick();
		assertEquals(bomb.m_20182_().toString(), mob.m_20182_().toString());
		assertEquals(-3, other.m_20185_());
		assertEquals(1.5, falling.m_20185_());
		assertEquals(3, session.serverPlayer.m_20189_());
		assertTrue(session.serverLevel.particles.size() >= 2);
	}

	private long fallingBlocksAfter(boolean floor, boolean bedrock) {
		// A fresh Session per call, so the three cases share no blocks or entities.
		Session session = Host.session();
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				if (floor)
					session.setBlock(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		if (bedrock)
			session.setBlock(new BlockPos(0, 1, 0), Blocks.f_50752_.m_49966_());
		session.spawn(AncientElementsModEntities.COSMIC_COLLIDER_BOMB_PRIMED.get(), 0.5, 1, 0.5);
		for (int i = 0; i < 100; i++)
			session.tick();
		return session.serverLevel.getEntities().stream().filter(e -> e instanceof FallingBlockEntity).count();
	}

	@Test
	void primedBombTearsBlocksOnlyOverAnOccludingFloorAndNotInBedrock() {
		// A 21 by 21 stone floor with the bomb at 0.5, 1, 0.5 must yield falling blocks within 100
		// ticks; bedrock in the bomb's own block, or no floor at all, must yield none.
		assertTrue(fallingBlocksAfter(true, false) > 0);
		assertEquals(0, fallingBlocksAfter(true, true));
		assertEquals(0, fallingBlocksAfter(false, false));
	}
}
