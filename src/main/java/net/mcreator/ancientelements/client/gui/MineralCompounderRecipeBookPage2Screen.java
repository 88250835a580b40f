/*
 * Client screen for the second page of a mineral compounder recipe book. It draws three layered
 * textures as its background, a title label, and hover tooltips over 24-pixel item regions; five
 * of those tooltips appear only when a procedure given the player returns true. The constructor
 * copies the world, block position and player from the menu. The three image buttons built at init
 * each send a numbered message with that position to the server and run the same handler locally.
 * The buttons are also stored in a static map shared with the menu class, so menu-side code can
 * reach them by key.
 */
package net.mcreator.ancientelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.network.MineralCompounderRecipeBookPage2ButtonMessage;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralCompounderRecipeBookPage2Screen extends AbstractContainerScreen<MineralCompounderRecipeBookPage2Menu> {
	/**
	 * Static and shared with the menu class. Every instance of this screen writes its buttons into
	 * the same map under the same keys, so a later init replaces the entries left by an earlier
	 * one.
	 */
	private final static HashMap<String, Object> guistate = MineralCompounderRecipeBookPage2Menu.guistate;
	private final Level world;
	/**
	 * Block position of the opened menu, passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_book;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public MineralCompounderRecipeBookPage2Screen(MineralCompounderRecipeBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are taken from the menu, so the screen and the menu refer to
		// the same block and player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 402 by 222 panel size. The background stretches the page texture to exactly these
		// dimensions.
		this.f_97726_ = 402;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_recipe_book_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the inherited drawing and one inherited tooltip call
		// run. The custom tooltips below are issued after all of that, so they are painted over
		// the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region is an open 24-pixel square measured from the panel origin. With an origin of
		// (100, 50), this one reacts only for mouseX 389 to 411 and mouseY 114 to 136, because
		// both edges are strict. The first five regions also need their procedure to return true
		// for the player; when it returns false, the tooltip stays hidden even while the mouse
		// hovers.
		if (MineralCompounderTooltip2Procedure.execute(entity) && mouseX > f_97735_ + 288 && mouseX < f_97735_ + 288 + 24 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 63 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_base_material"), mouseX, mouseY);
		if (MineralCompounderTooltip3Procedure.execute(entity) && mouseX > f_97735_ + 181 && mouseX < f_97735_ + 181 + 24 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 62 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_base_material1"), mouseX, mouseY);
		if (MineralCompounderTooltip4Procedure.execute(entity) && mouseX > f_97735_ + 217 && mouseX < f_97735_ + 217 + 24 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 62 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_base_material2"), mouseX, mouseY);
		if (MineralCompounderTooltip5Procedure.execute(entity) && mouseX > f_97735_ + 252 && mouseX < f_97735_ + 252 + 24 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 62 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_base_material3"), mouseX, mouseY);
		if (MineralCompounderTooltip1Procedure.execute(entity) && mouseX > f_97735_ + 235 && mouseX < f_97735_ + 235 + 24 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 110 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_ingot_that_should_be_compoundet"), mouseX, mouseY);
		// From here on the regions have no procedure check, so hovering any of these item cells
		// always shows its translated text.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 22 + 24 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 19 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 23 + 24 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 41 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 23 + 24 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 65 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_diamond2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 22 + 24 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 87 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_diamond3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 22 + 24 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 110 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 22 + 24 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 133 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_lead_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 23 + 24 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 156 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_tin_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 72 + 24 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 18 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_jungle_steel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 72 + 24 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 41 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_nether_steel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 72 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_ender_steel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 73 + 24 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 87 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_void_steel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 57 + 24 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 110 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_netherite_scrap"), mouseX, mouseY);
		if (mouseX > f_97735_ + 81 && mouseX < f_97735_ + 81 + 24 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 110 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_gold"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 72 + 24 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 133 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_meteorite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 72 + 24 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 156 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_frost_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 110 + 24 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 17 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_jungle_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 110 + 24 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 40 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_nether_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 111 + 24 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 63 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_ender_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 111 + 24 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 86 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_void_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 111 + 24 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 109 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_netherite_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 111 + 24 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 132 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_meteorite_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 111 + 24 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 156 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_frost_ingot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending, so transparent pixels in
		// the textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is stretched to the panel size. The next two textures are drawn at
		// their native sizes at fixed offsets, one starting 2 pixels and one 6 pixels above the
		// panel top, and each is layered over the previous one in this order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineral_compoounder.png"), this.f_97735_ + 152, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/gui_mineral_compounder_recipe_book_page_2.png"), this.f_97735_ + 8, this.f_97736_ - 6, 0, 0, 147, 225, 147, 225);
		// Blending is switched off again so that later drawing does not inherit the blended state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: a call is made on the client's player and true is
		// returned, so the parent handler never sees that key. Any other key goes to the parent
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title text drawn at (255, 7) with a fixed colour value, using the translation key rather
		// than a literal string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.label_mineral_compounder"), 255, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 20 by 18 size, texture start (0, 0), an 18-pixel vertical
		// offset for the hovered look, and the atlas with its 20 by 36 size, so the two 18-pixel
		// states sit stacked in that atlas. A click sends id 0 with the block position to the
		// server and also runs the same handler on the client with identical arguments, so both
		// sides act on the press.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 100, 20, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage2ButtonMessage(0, x, y, z));
					MineralCompounderRecipeBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key in the shared map, then added to the screen so it is drawn and
		// receives clicks; positions come from the panel origin at the moment init runs.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);
		// The right arrow sends id 1. The coordinates are identical in all three messages, so ids
		// 0, 1 and 2 are the only thing telling the handler which button was pressed.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 187, 16, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 36, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage2ButtonMessage(1, x, y, z));
					MineralCompounderRecipeBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// The left arrow uses the same 16 by 18 atlas layout as the right arrow, sits 47 pixels to
		// its left on the same row at panel y 187, and sends id 2.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 187, 16, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 36, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage2ButtonMessage(2, x, y, z));
					MineralCompounderRecipeBookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
