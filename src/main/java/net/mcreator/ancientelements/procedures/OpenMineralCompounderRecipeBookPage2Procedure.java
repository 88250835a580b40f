/*
 * Builds a menu provider for recipe-book page 2 whose factory writes the block position into a
 * fresh buffer, so the page menu reads x, y, z from it as it would from network data.
 * NetworkHooks.openScreen sends that same position to the client for its own copy.
 */
package net.mcreator.ancientelements.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens MineralCompounderRecipeBookPage2Menu at x, y, z for a server player; does nothing for any other entity.
 */
public class OpenMineralCompounderRecipeBookPage2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer player) {
			// m_274561_ rounds each coordinate down to its block, so x = 3.7 gives 3 and x = -0.2
			// gives -1.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The buffer carries only the position, which the inherited constructor reads with
			// m_130135_; the title text differs per page, while the slot layout is shared with
			// pages 1 and 3.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, opener) -> new MineralCompounderRecipeBookPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mineral Compounder Recipe Book Page 2")), pos);
		}
	}
}
