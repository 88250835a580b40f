/*
 * Checks that the mod's registry objects resolve once a session exists, that work queued with a
 * delay of 3 runs during the third session tick, and that the mod's creative tab lists 501
 * distinct items in a fixed order with its icon item, its title "Ancient Elements" and a search
 * bar.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientelements.init.AncientElementsModBlocks;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.init.AncientElementsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;
import standin.Session;

class LoadingTest {
	@Test
	void loadFillsTheRegistriesAndQueuedWorkRunsOnItsTick() {
		Session session = Host.session();
		assertNotNull(AncientElementsModItems.AETHERIUM_INGOT.get());
		assertNotNull(AncientElementsModBlocks.MINERAL_COMPOUNDER.get());
		AtomicInteger ranAt = new AtomicInteger();
		AtomicInteger ticks = new AtomicInteger();
		// ranAt takes the tick counter's value whenever the work runs, and the counter is set
		// before each tick. A result of 3 therefore means the last run happened during the third
		// of the five ticks, neither earlier nor later.
		AncientElementsMod.queueServerWork(3, () -> ranAt.set(ticks.get()));
		for (int i = 1; i <= 5; i++) {
			ticks.set(i);
			session.tick();
		}
		assertEquals(3, ranAt.get());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		Host.load();
		CreativeModeTab tab = AncientElementsModTabs.ANCIENT_ELEMENTS_CREATIVE_TAP.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.m_261235_();
		assertEquals(501, entries.size());
		// Mapping each stack to its item and counting the set shows that no item appears twice
		// among the 501 entries.
		assertEquals(501, new HashSet<Item>(entries.stream().map(ItemStack::m_41720_).toList()).size());
		assertEquals(AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_5456_(), entries.get(0).m_41720_());
		assertEquals(AncientElementsModBlocks.SELENITE_CLUST.get().m_5456_(), entries.get(500).m_41720_());
		assertEquals(AncientElementsModItems.MOD_CREATIVE_TAB.get(), tab.m_40787_().m_41720_());
		assertEquals("Ancient Elements", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
	}
}
