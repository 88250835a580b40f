package net.mcreator.ancientelements.world.inventory;

import java.util.HashMap;

import net.mcreator.ancientelements.init.AncientElementsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 1 of the mineral compounder's recipe book: the compounder's slots, drawn right of the page.
 */
public class MineralCompounderRecipeBookPage1Menu extends MineralCompounderGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MineralCompounderRecipeBookPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_1.get(), id, inv, extraData, PAGE_INPUTS, 199, 141);
	}
}
