/*
 * Gives players wearing all four Celestium armor pieces a chance of brief invincibility when they
 * are attacked. The Forge handler onEntityAttacked forwards every LivingAttackEvent to the private
 * execute, which acts only on players. A 9% roll sets celestium_invincible in the player-variables
 * capability and syncs it. While the flag is set, each attack applies two effects, emits
 * particles, plays a sound and queues server work that clears the flag 60 ticks later. If any
 * armor piece is missing, the flag is cleared at once.
 */
package net.mcreator.ancientelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CelestiumImmunityprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both null checks guard the getEntity() calls. The entity's m_9236_ is passed as the
		// world, and m_20185_, m_20186_ and m_20189_ are passed as x, y and z.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Public entry point with no event; it delegates with a null event, which the private execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// All four armor slots must hold the matching Celestium item to reach the immunity
			// path; a single mismatch goes to the else branch, which clears the flag.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_BOOTS.get()))) {
				// This gives about a 9% chance per attack event. The flag is written through the
				// capability and then synced; if the capability is absent, ifPresent does nothing.
				if ((Math.random() < 0.09)) {
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestium_invincible = true;
						capability.syncPlayerVariables(entity);
					});
				}
				// The flag is read after the roll, so an attack that has just set it triggers the
				// effects in the same call. Without the capability, a fresh PlayerVariables object
				// is read instead.
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).celestium_invincible) {
					// The duration of 60 matches the 60-tick delay queued below, so both effects
					// run for as long as the flag stays set. The amplifier is 40 for the first
					// effect and 0 for the second.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 40, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.8, 0.8, 0.8, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.8, 0.8, 0.8, 0);
					// The sound plays at the passed x, y and z, which on the event path are the
					// entity's coordinates. The m_5776_ result chooses between m_5594_ with a null
					// player and m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1.2f, false);
						}
					}
					// Each flagged attack queues its own reset. Example: a hit at tick 0 sets the
					// flag and queues a reset for tick 60; a second hit at tick 30 reapplies the
					// effects and queues another reset for tick 90, but the first reset still
					// clears the flag at tick 60.
					AncientElementsMod.queueServerWork(60, () -> {
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.celestium_invincible = false;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			} else {
				// Because the flag is cleared on every attack made without the full set, removing
				// a piece ends the immunity on the next hit instead of waiting for the timer.
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestium_invincible = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
