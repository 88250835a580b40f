package net.mcreator.ancientelements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * True while input slot 1 of the player's open menu is empty; false for no player, no open menu
 * or a menu without that slot.
 */
public class MineralCompounderTooltip2Procedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots && slots.get(1) instanceof Slot slot && !slot.m_6657_();
	}
}
