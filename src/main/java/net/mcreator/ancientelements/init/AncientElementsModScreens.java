/*
 * Pairs each of the five menu types from AncientElementsModMenus with its screen class during
 * client setup, on the mod bus and only in the client distribution.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.client.gui.MineralCompounderGuiScreen;
import net.mcreator.ancientelements.client.gui.MineralCompounderRecipeBookPage1Screen;
import net.mcreator.ancientelements.client.gui.MineralCompounderRecipeBookPage2Screen;
import net.mcreator.ancientelements.client.gui.MineralCompounderRecipeBookPage3Screen;
import net.mcreator.ancientelements.client.gui.ThinkFastChucklenutsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: which screen shows each of the mod's menus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so the pairings are queued to run on it; the
		// menu types must already be registered by then, because get() is called inside.
		event.enqueueWork(() -> {
			// Each call takes a menu type and the screen constructor to use when that menu opens.
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_COMPOUNDER_GUI.get(), MineralCompounderGuiScreen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_1.get(), MineralCompounderRecipeBookPage1Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_2.get(), MineralCompounderRecipeBookPage2Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_3.get(), MineralCompounderRecipeBookPage3Screen::new);
			MenuScreens.m_96206_(AncientElementsModMenus.THINK_FAST_CHUCKLENUTS.get(), ThinkFastChucklenutsScreen::new);
		});
	}
}
