/*
 * Drives the Mineral Compounder's menus and screens through a session that has the block placed at
 * POS before each test. The tests open it by using the block, hover slots for tooltips, press the
 * recipe-book and arrow buttons, and close with key 256 (Escape). Button presses go through the
 * widgets each screen stores in its menu class's static guistate map under "button:" plus the
 * button name. Every page the buttons open must leave a MineralCompounderGuiMenu open at the same
 * block, of the same class on server and client. The five tooltip procedures are checked against
 * an open compounder menu as its input slots fill one by one.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import io.netty.buffer.Unpooled;
import net.mcreator.ancientelements.client.gui.MineralCompounderGuiScreen;
import net.mcreator.ancientelements.client.gui.MineralCompounderRecipeBookPage1Screen;
import net.mcreator.ancientelements.client.gui.MineralCompounderRecipeBookPage2Screen;
import net.mcreator.ancientelements.client.gui.MineralCompounderRecipeBookPage3Screen;
import net.mcreator.ancientelements.client.gui.ThinkFastChucklenutsScreen;
import net.mcreator.ancientelements.init.AncientElementsModBlocks;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.network.MineralCompounderGuiButtonMessage;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancientelements.world.inventory.MineralCompounderGuiMenu;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage1Menu;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage2Menu;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage3Menu;
import net.mcreator.ancientelements.world.inventory.ThinkFastChucklenutsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ClientInput;
import standin.Host;
import standin.Session;

class MineralCompounderGuiTest {
	/**
	 * The block is placed here before each test, and every opened menu must report this position
	 * as its x, y and z.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * The tooltip procedures for input slots 0 to 4, in slot order; the nested loop in the last
	 * test depends on this order.
	 */
	static final List<Predicate<Entity>> TOOLTIPS = List.of(MineralCompounderTooltip1Procedure::execute, MineralCompounderTooltip2Procedure::execute,
			MineralCompounderTooltip3Procedure::execute, MineralCompounderTooltip4Procedure::execute, MineralCompounderTooltip5Procedure::execute);
	/**
	 * Replaced before every test by openSession, so no state carries over between tests.
	 */
	Session session;

	@BeforeEach
	void openSession() {
		session = Host.session();
		session.setBlock(POS, AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_49966_());
	}

	/**
	 * Aetherium ingots are the one item these tests put into input slots and count in inventories.
	 */
	static ItemStack ingots(int count) {
		return new ItemStack(AncientElementsModItems.AETHERIUM_INGOT.get(), count);
	}

	/**
	 * Casts the given menu to MineralCompounderGuiMenu and returns its slot map; the tests fill
	 * the input slots under keys 0 to 4.
	 */
	static Map<Integer, Slot> inputs(Object menu) {
		return ((MineralCompounderGuiMenu) menu).get();
	}

	/**
	 * Sums the stack sizes of every inventory slot holding the same item as like, ignoring like's
	 * own count; an inventory without that item gives 0.
	 */
	static int count(Inventory inventory, ItemStack like) {
		int n = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == like.m_41720_())
				n += inventory.m_8020_(i).m_41613_();
		return n;
	}

	/** Clicks the named button of the open screen, found where the screen stored it. */
	static void press(Map<String, Object> guistate, String button) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// The click lands 2 pixels in from the widget's top-left corner, so it falls inside any
		// widget wider and taller than 2. The button name is the failure message if no widget
		// takes the click.
		assertTrue(ClientInput.click(widget.m_252754_() + 2, widget.m_252907_() + 2), button);
	}

	@Test
	void usingTheBlockOpensTheGuiWithTooltipsAndEscapeClosesIt() {
		// Using the block must succeed, then open the compounder screen on the client and its menu
		// on the server.
		assertTrue(session.useBlock(POS).m_19077_());
		assertInstanceOf(MineralCompounderGuiScreen.class, session.minecraft.f_91080_);
		MineralCompounderGuiMenu server = assertInstanceOf(MineralCompounderGuiMenu.class, session.serverPlayer.f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(server.x, server.y, server.z));
		// The ingot box of the 249x222 panel centred on the 427x240 screen; slot 0 sits in it.
		int mouseX = (427 - 249) / 2 + 92, mouseY = (240 - 222) / 2 + 121;
		// Traced: 89 + 92 = 181 and 9 + 121 = 130, so the mouse sits at (181, 130). With slot 0
		// still empty, the hover shows the slot's hint text.
		assertTrue(ClientInput.moveMouse(mouseX, mouseY).tooltips.contains("Ingot That Should Be Compoundet"));
		// Filling slot 0 of the client's menu must remove the hint, so the next hover shows only
		// the ingot stack's own name.
		inputs(session.minecraft.f_91074_.f_36096_).get(0).m_5852_(ingots(1));
		GuiGraphics drawn = ClientInput.moveMouse(mouseX, mouseY);
		assertEquals(List.of(ingots(1).m_41786_().getString()), drawn.tooltips);
		// Key 256 must close the screen on the client and must also clear the server player's open
		// menu.
		assertTrue(ClientInput.pressKey(256));
		assertNull(session.minecraft.f_91080_);
		assertNull(session.serverPlayer.f_36096_);
	}

	@Test
	void recipeBookButtonsWalkThePagesAndGiveItemsBack() {
		// Index 0 is the compounder itself and indices 1 to 3 are the recipe-book pages, matching
		// the digit in each step.
		List<Class<?>> screens = List.of(MineralCompounderGuiScreen.class, MineralCompounderRecipeBookPage1Screen.class, MineralCompounderRecipeBookPage2Screen.class,
				MineralCompounderRecipeBookPage3Screen.class);
		// The guistate maps of the same four screens, in the same order, so guistates.get(page)
		// holds the buttons of the page that is currently open.
		List<Map<String, Object>> guistates = List.of(MineralCompounderGuiMenu.guistate, MineralCompounderRecipeBookPage1Menu.guistate, MineralCompounderRecipeBookPage2Menu.guistate,
				MineralCompounderRecipeBookPage3Menu.guistate);
		Map<Character, String> buttons = Map.of('b', "imagebutton_recipe_book", 'r', "imagebutton_arrow_right", 'l', "imagebutton_arrow_left");
		session.useBlock(POS);
		// Seven ingots go into input slot 2 on the server before paging. The final count checks
		// that none are lost while the menus are swapped.
		inputs(session.serverPlayer.f_36096_).get(2).m_5852_(ingots(7));
		// Each step: the button pressed (recipe book, right, left), then the page it must open (0 = the compounder).
		int page = 0;
		// For example, "r3" presses imagebutton_arrow_right on the open page and then expects page
		// 3. The walk steps back from page 3 to page 1 with the left arrow, and uses the
		// recipe-book button to return to the compounder from each of pages 1, 2 and 3.
		for (String step : "b1 r2 r3 l2 l1 b0 b1 r2 b0 b1 r2 r3 b0".split(" ")) {
			press(guistates.get(page), buttons.get(step.charAt(0)));
			// The page is updated before the checks, so the next press looks in the guistate of
			// the page that was just opened.
			page = step.charAt(1) - '0';
			assertInstanceOf(screens.get(page), session.minecraft.f_91080_, step);
			MineralCompounderGuiMenu server = assertInstanceOf(MineralCompounderGuiMenu.class, session.serverPlayer.f_36096_);
			// Client and server must hold menus of exactly the same class, not merely two
			// instances of MineralCompounderGuiMenu.
			assertSame(server.getClass(), session.minecraft.f_91074_.f_36096_.getClass());
			assertEquals(List.of(3, 64, 5), List.of(server.x, server.y, server.z));
		}
		// All seven ingots from input slot 2 must be back in the server player's inventory after
		// the walk.
		assertEquals(7, count(session.serverPlayer.m_150109_(), ingots(1)));
	}

	@Test
	void thinkFastScreenDrawsItsPictureAndEscapeClosesIt() {
		// Opens the screen directly from the server, without using any block, using a fresh buffer
		// built from POS as the menu's extra data.
		NetworkHooks.openScreen(session.serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new ThinkFastChucklenutsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)),
				Component.m_237113_("Think fast")), POS);
		assertInstanceOf(ThinkFastChucklenutsScreen.class, session.minecraft.f_91080_);
		assertInstanceOf(ThinkFastChucklenutsMenu.class, session.serverPlayer.f_36096_);
		// Moving the mouse gives back a GuiGraphics whose recorded blits and strings the checks
		// below read.
		GuiGraphics drawn = ClientInput.moveMouse(200, 100);
		ResourceLocation picture = new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png");
		// Only blits of this one texture are counted, and there must be exactly six of them in one
		// render.
		assertEquals(6, drawn.blits.stream().filter(blit -> blit.texture().equals(picture)).count());
		assertEquals(List.of("Press Escape"), drawn.strings);
		assertTrue(ClientInput.pressKey(256));
		assertNull(session.minecraft.f_91080_);
		assertNull(session.serverPlayer.f_36096_);
	}

	@Test
	void tooltipsShiftClickUnloadedPositionsAndClosing() {
		// Tooltip procedures: false for no entity, a non-player, no menu, a menu without slots, or
		// a filled slot; each watches its own slot.
		for (Predicate<Entity> tooltip : TOOLTIPS) {
			assertFalse(tooltip.test(null));
			assertFalse(tooltip.test(session.serverPlayer));
			// The ItemEntity covers the non-player case; the player checked just above has no
			// compounder menu open yet.
			assertFalse(tooltip.test(new ItemEntity(session.serverLevel, 0, 64, 0, ingots(1))));
		}
		session.useBlock(POS);
		// After slots 0 to i are filled, tooltip j must be true exactly when j > i. For example,
		// with slots 0 and 1 filled (i = 1), only tooltips 3, 4 and 5 stay true.
		for (int i = 0; i < 5; i++) {
			inputs(session.serverPlayer.f_36096_).get(i).m_5852_(ingots(1));
			for (int j = 0; j < 5; j++)
				assertEquals(j > i, TOOLTIPS.get(j).test(session.serverPlayer), "tooltip " + (j + 1) + " with slots up to " + i + " filled");
		}
		// Shift-click moves a stack out of an input slot into the inventory.
		MineralCompounderGuiMenu menu = (MineralCompounderGuiMenu) session.serverPlayer.f_36096_;
		// Index 0 holds one ingot. Afterwards the inventory holds 1, and slots 1 to 4 still hold
		// one each.
		menu.m_7648_(session.serverPlayer, 0);
		assertFalse(menu.get().get(0).m_6657_());
		assertEquals(1, count(session.serverPlayer.m_150109_(), ingots(1)));
		// A button naming a position whose chunk is not there does nothing.
		MineralCompounderGuiButtonMessage.handleButtonAction(session.serverPlayer, 0, POS.m_123341_(), 100000, POS.m_123343_());
		// The same menu object must still be open, so the button with a y of 100000 neither closed
		// nor replaced it.
		assertSame(menu, session.serverPlayer.f_36096_);
		// Closing gives the four ingots left in the inputs back.
		session.serverPlayer.m_6915_();
		// 1 ingot from the shift-click plus the 4 ingots from slots 1 to 4 gives 5.
		assertEquals(5, count(session.serverPlayer.m_150109_(), ingots(1)));
		// A ThinkFastChucklenutsMenu built with null extra data is now open, so every tooltip must
		// be false while a menu other than the compounder's is open.
		NetworkHooks.openScreen(session.serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new ThinkFastChucklenutsMenu(id, inventory, null), Component.m_237113_("")), POS);
		for (Predicate<Entity> tooltip : TOOLTIPS)
			assertFalse(tooltip.test(session.serverPlayer));
	}
}
