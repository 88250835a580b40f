package net.mcreator.ancientelements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ElementiniumIngotItemIsCraftedsmeltedProcedure {
	/**
	 * Rewards the player who crafted or smelted the ingot with experience.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(10);
	}
}
