/*
 * Checks block drops: each case places one block state at 0, 1, 0 while the player holds a given
 * stack, breaks it, asserts the spot is air and then compares what fell. A pickaxe must yield the
 * block itself, and an empty hand or a sword must yield nothing.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientelements.init.AncientElementsModBlocks;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import standin.Host;
import standin.Session;

class BlockDropsTest {
	private final Session session = Host.session();
	private final BlockPos pos = new BlockPos(0, 1, 0);

	/**
	 * The stack is held before the block is set and broken so it decides the drops; the air check
	 * proves the break happened even when the drop list is empty.
	 */
	private List<ItemStack> breakWith(ItemStack held, BlockState state) {
		session.hold(held);
		session.setBlock(pos, state);
		List<ItemStack> drops = session.breakBlock(pos);
		assertTrue(session.serverLevel.m_8055_(pos).m_60795_());
		return drops;
	}

	private static void assertDrops(Block block, int count, List<ItemStack> drops) {
		// Exactly one stack, of the block's own item, with the given count; two stacks of one item
		// each would fail.
		assertEquals(1, drops.size());
		assertEquals(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void pickaxeHarvestsSlabsAndWallsWhichDropThemselves() {
		ItemStack pickaxe = new ItemStack(AncientElementsModItems.AETHERIUM_PICKAXE.get());
		Block slab = AncientElementsModBlocks.METEORITE_BRICK_SLAB.get();
		// A DOUBLE slab holds both halves, so it must drop 2; the other blocks use their default
		// states and drop 1.
		assertDrops(slab, 2, breakWith(pickaxe, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		assertDrops(AncientElementsModBlocks.REFLECTINE_SLAB.get(), 1, breakWith(pickaxe, AncientElementsModBlocks.REFLECTINE_SLAB.get().m_49966_()));
		assertDrops(AncientElementsModBlocks.REFLECTINE_BRICK_SLAB.get(), 1, breakWith(pickaxe, AncientElementsModBlocks.REFLECTINE_BRICK_SLAB.get().m_49966_()));
		assertDrops(AncientElementsModBlocks.METEORITE_BRICK_WALL.get(), 1, breakWith(pickaxe, AncientElementsModBlocks.METEORITE_BRICK_WALL.get().m_49966_()));
	}

	@Test
	void emptyHandOrSwordDropsNothing() {
		assertEquals(List.of(), breakWith(ItemStack.f_41583_, AncientElementsModBlocks.METEORITE_BRICK_WALL.get().m_49966_()));
		assertEquals(List.of(), breakWith(new ItemStack(AncientElementsModItems.AETHERIUM_SWORD.get()), AncientElementsModBlocks.REFLECTINE_SLAB.get().m_49966_()));
	}
}
