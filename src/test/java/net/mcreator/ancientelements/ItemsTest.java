/*
 * Checks item behaviour: crafting an Elementinium ingot grants experience, the Empty Chasm disc is
 * tied to its registered sound and resource files, and using Cosmic Cavity falls through to a
 * plain pass.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.init.AncientElementsModSounds;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import standin.Host;
import standin.Session;

class ItemsTest {
	private final Session session = Host.session();

	@Test
	void craftingElementiniumIngotGivesThePlayerExperience() {
		session.craft(new ItemStack(AncientElementsModItems.ELEMENTINIUM_INGOT.get()));
		// The field must reach 10, matching the 10 the crafted procedure hands to m_6756_.
		assertEquals(10, session.serverPlayer.f_36079_);
		// Calling m_7836_ with a null player must complete without throwing, since the procedure
		// returns at once on a null entity.
		AncientElementsModItems.ELEMENTINIUM_INGOT.get().m_7836_(new ItemStack(AncientElementsModItems.ELEMENTINIUM_INGOT.get()), session.serverLevel, null);
	}

	@Test
	void emptyChasmDiscPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) AncientElementsModItems.EMPTY_CHASM.get();
		assertSame(AncientElementsModSounds.MUSIC_EMPTY_CHASM_DISC.get(), disc.getSound());
		assertEquals("ancient_elements:music.empty_chasm.disc", disc.getSound().m_11660_().toString());
		assertEquals(1, disc.getAnalogOutput());
		// 2560 ticks is 128 seconds at 20 ticks a second.
		assertEquals(2560, disc.getLengthInTicks());
		assertNotNull(getClass().getResource("/assets/ancient_elements/sounds.json"));
		assertNotNull(getClass().getResource("/assets/ancient_elements/sounds/empty_chasm.ogg"));
	}

	@Test
	void usingCosmicCavityReturnsTheBaseResult() {
		ItemStack cavity = new ItemStack(AncientElementsModItems.COSMIC_CAVITY.get());
		session.hold(cavity);
		InteractionResultHolder<ItemStack> result = session.useItem();
		assertEquals(InteractionResult.PASS, result.m_19089_());
		// The holder must return the very stack that was held, not a copy.
		assertSame(cavity, result.m_19095_());
	}
}
