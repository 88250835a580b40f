/*
 * A block whose use has the server open the mineral compounder GUI through
 * OpenMineralCompounderGuiProcedure, passing the block's coordinates and the player.
 */
package net.mcreator.ancientelements.block;

import net.mcreator.ancientelements.procedures.OpenMineralCompounderGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The mineral compounder: using it opens its GUI (on the server, which opens the client's screen).
 */
public class MineralCompounderBlock extends Block {
	public MineralCompounderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; only its side effects matter here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure runs only when m_5776_ is false, with the position split into x, y and z.
		if (!world.m_5776_())
			OpenMineralCompounderGuiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on both sides, whether or not the procedure ran.
		return InteractionResult.SUCCESS;
	}
}
