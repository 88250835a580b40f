/*
 * Declares the mod's five menu types in a deferred register that AncientElementsMod attaches to
 * the mod bus. AncientElementsModScreens later fetches each entry with get() to pair it with a
 * screen on the client.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.world.inventory.MineralCompounderGuiMenu;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage1Menu;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage2Menu;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage3Menu;
import net.mcreator.ancientelements.world.inventory.ThinkFastChucklenutsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types. Each menu reads the block position it was opened at from the extra data.
 */
public class AncientElementsModMenus {
	/**
	 * Entries are namespaced by MODID, so each full id reads ancient_elements followed by the name
	 * given here.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AncientElementsMod.MODID);
	/**
	 * IForgeMenuType.create lets the client-side constructor take the extra buffer the server
	 * sends when the menu opens, which is why each menu class is passed as a constructor
	 * reference.
	 */
	public static final RegistryObject<MenuType<MineralCompounderGuiMenu>> MINERAL_COMPOUNDER_GUI = REGISTRY.register("mineral_compounder_gui", () -> IForgeMenuType.create(MineralCompounderGuiMenu::new));
	/**
	 * The three recipe-book pages are three separate types, and each has its own screen in
	 * AncientElementsModScreens.
	 */
	public static final RegistryObject<MenuType<MineralCompounderRecipeBookPage1Menu>> MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_1 = REGISTRY.register("mineral_compounder_recipe_book_page_1",
			() -> IForgeMenuType.create(MineralCompounderRecipeBookPage1Menu::new));
	public static final RegistryObject<MenuType<MineralCompounderRecipeBookPage2Menu>> MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_2 = REGISTRY.register("mineral_compounder_recipe_book_page_2",
			() -> IForgeMenuType.create(MineralCompounderRecipeBookPage2Menu::new));
	public static final RegistryObject<MenuType<MineralCompounderRecipeBookPage3Menu>> MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_3 = REGISTRY.register("mineral_compounder_recipe_book_page_3",
			() -> IForgeMenuType.create(MineralCompounderRecipeBookPage3Menu::new));
	/**
	 * Built the same way as the others; its registry name and constant must stay in step with the
	 * screen pairing that uses THINK_FAST_CHUCKLENUTS.
	 */
	public static final RegistryObject<MenuType<ThinkFastChucklenutsMenu>> THINK_FAST_CHUCKLENUTS = REGISTRY.register("think_fast_chucklenuts", () -> IForgeMenuType.create(ThinkFastChucklenutsMenu::new));
}
