/*
 * Tests the full Celestium set: hits on a server player wearing all four pieces must set the
 * celestium_invincible flag, give effects, particles and a sound, and clear the flag after 60
 * ticks on both the server and the client copy. A missing piece or a mob wearer must get none of
 * this.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.network.AncientElementsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import standin.Host;
import standin.Session;

class CelestiumArmourTest {
	private final Session session = Host.session();

	private static void wearCelestium(LivingEntity entity) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AncientElementsModItems.CELESTIUM_HELMET.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AncientElementsModItems.CELESTIUM_CHESTPLATE.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AncientElementsModItems.CELESTIUM_LEGGINGS.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AncientElementsModItems.CELESTIUM_BOOTS.get()));
	}

	private static AncientElementsModVariables.PlayerVariables variables(Entity player) {
		// orElse(null) turns a missing capability into a NullPointerException at the field access
		// in the tests.
		return player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void attack(LivingEntity target) {
		// Zero damage, so any number of hits leaves the target alive.
		target.m_6469_(new DamageSource("mob", null), 0);
	}

	@Test
	void fullSetMakesThePlayerInvincibleForSixtyTicks() {
		wearCelestium(session.serverPlayer);
		// Up to 500 hits stop at the first that sets the flag, so the trigger need not fire on the
		// first hit.
		for (int i = 0; i < 500 && !variables(session.serverPlayer).celestium_invincible; i++)
			attack(session.serverPlayer);
		assertTrue(variables(session.serverPlayer).celestium_invincible);
		assertTrue(variables(session.clientPlayer).celestium_invincible, "synced to the client");
		// One effect must report 40 and the other 60, the same span after which the flag clears
		// below.
		assertEquals(40, session.serverPlayer.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(60, session.serverPlayer.m_21124_(MobEffects.f_19597_).m_19557_());
		// Over all hits only two bursts of 20 particles and one sound may be recorded, so earlier
		// hits that did not set the flag must have sent none.
		assertEquals(List.of(20, 20), session.serverLevel.particles.stream().map(p -> p.count()).toList());
		assertEquals(1, session.serverLevel.sounds.size());
		// After 59 ticks the flag still holds and the 60th clears it, so a flag set at tick 0 ends
		// at tick 60; the client copy must drop in that same tick.
		for (int i = 0; i < 59; i++)
			session.tick();
		assertTrue(variables(session.serverPlayer).celestium_invincible);
		session.tick();
		assertFalse(variables(session.serverPlayer).celestium_invincible);
		assertFalse(variables(session.clientPlayer).celestium_invincible);
	}

	@Test
	void aMissingPieceClearsTheFlagAndMobsAreLeftAlone() {
		wearCelestium(session.serverPlayer);
		// Emptying the head leaves three pieces; both flags are forced true first so the test can
		// see one hit clear them.
		session.serverPlayer.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		variables(session.serverPlayer).celestium_invincible = true;
		variables(session.clientPlayer).celestium_invincible = true;
		attack(session.serverPlayer);
		assertFalse(variables(session.serverPlayer).celestium_invincible);
		assertFalse(variables(session.clientPlayer).celestium_invincible);
		// A mob in the full set is hit 100 times yet gets no effect and sends no particles.
		LivingEntity mob = session.spawn(AncientElementsModEntities.CERULEAN_CRYSTAL_SLIME.get(), 0, 1, 0);
		wearCelestium(mob);
		for (int i = 0; i < 100; i++)
			attack(mob);
		assertNull(mob.m_21124_(MobEffects.f_19606_));
		assertTrue(session.serverLevel.particles.isEmpty());
	}
}
