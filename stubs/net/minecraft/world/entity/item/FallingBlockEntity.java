// Stand-in for Minecraft's net.minecraft.world.entity.item.FallingBlockEntity: a block that was knocked loose.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(null, level);
		this.blockState = blockState;
		m_6034_(x, y, z);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		// Always leaves air; Minecraft leaves the block's fluid, such as water for a waterlogged
		// block.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		level.m_7967_(entity);
		return entity;
	}
}
