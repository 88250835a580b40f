/*
 * Client-side container screen for a recipe-book page. It draws a 402×222 background with two
 * overlay images and a label, adds two image buttons, and shows hover tooltips over areas of the
 * art. Every hover box and button is placed relative to f_97735_ and f_97736_, so moving the art
 * means shifting all of these offsets together. A button press sends a
 * MineralCompounderRecipeBookPage3ButtonMessage carrying a button id and the container's x, y, z
 * to the server, and also runs the same handleButtonAction locally. The buttons are published into
 * the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.ancientelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.network.MineralCompounderRecipeBookPage3ButtonMessage;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralCompounderRecipeBookPage3Screen extends AbstractContainerScreen<MineralCompounderRecipeBookPage3Menu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu see one map;
	 * m_7856_ writes the buttons into it under "button:" keys, replacing the entries from any
	 * earlier call.
	 */
	private final static HashMap<String, Object> guistate = MineralCompounderRecipeBookPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged into every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MineralCompounderRecipeBookPage3Screen(MineralCompounderRecipeBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn at exactly these dimensions, with the texture size
		// given as the same values, so changing them resizes that whole image.
		this.f_97726_ = 402;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_recipe_book_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order so that the tooltips below are painted last and appear above the
		// background, slots and everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// The first five tooltips appear only when their procedure returns true for the player.
		// Each procedure is evaluated every frame before the mouse test, because it comes first in
		// the && chain. The bounds are strict, so a 24-pixel box reacts only to its 23 inner
		// pixels: with f_97735_ = 100 and f_97736_ = 50, this box fires for mouseX 389 to 411 and
		// mouseY 114 to 136.
		if(MineralCompounderTooltip2Procedure.execute(entity) && mouseX > this.f_97735_ + 288 && mouseX < this.f_97735_ + 312 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_base_material"), mouseX, mouseY);
		} if(MineralCompounderTooltip3Procedure.execute(entity) && mouseX > this.f_97735_ + 181 && mouseX < this.f_97735_ + 205 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_base_material1"), mouseX, mouseY);
		} if(MineralCompounderTooltip4Procedure.execute(entity) && mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_base_material2"), mouseX, mouseY);
		} if(MineralCompounderTooltip5Procedure.execute(entity) && mouseX > this.f_97735_ + 252 && mouseX < this.f_97735_ + 276 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_base_material3"), mouseX, mouseY);
		} if(MineralCompounderTooltip1Procedure.execute(entity) && mouseX > this.f_97735_ + 235 && mouseX < this.f_97735_ + 259 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_ingot_that_should_be_compoundet"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_iron_ingot"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_iron_ingot1"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_ender_steel_ingot"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_steel_ingot"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_celestium_ingot"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_raw_aetherium"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_hellstone_fragment"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_raw_endrium"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_molten_steel_clumps"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_galactric_scrap"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_aetherium_ingot"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_hellstone_ingot"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_endrium_ingot"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_elementinium_ingot"), mouseX, mouseY);
		} if(mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134){
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_galactrium_ingot"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so translucent
		// pixels in the art mix with what lies beneath; blending is switched off again once all
		// three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn first and the two overlays after it, so the overlays sit on
		// top; the overlays start 2 and 6 pixels above the panel's top edge.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for each of these two images on every frame, unlike the
		// cached texture field.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineral_compoounder.png"), this.f_97735_ + 152, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/gui_mineral_compounder_recipe_book_page_3.png"), this.f_97735_ + 8, this.f_97736_ - 6, 0, 0, 147, 225, 147, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: it calls m_6915_ on the client's f_91074_ and returns true, so
		// the superclass never sees it. Every other key falls through to super.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at offset (255, 7) in the given colour, with the final flag
		// false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.label_mineral_compounder"), 255, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
/**
 * Assigned in m_7856_ and replaced each time it runs.
 */
ImageButton imagebutton_recipe_book;
	ImageButton imagebutton_arrow_left;
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 20×18 button whose 20×36 texture holds two 18-pixel-high states stacked vertically; the
		// 18 argument is the vertical step to the second state.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 100, 20, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
					// Sends button id 0 to the server, then runs the same action on the client
					// with the local player.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage3ButtonMessage(0, x, y, z));
					MineralCompounderRecipeBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);
		// 16×18 button at (46, 187) using the same two-state texture layout; id 1 is sent to the
		// server and then handled locally.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 187, 16, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 36, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage3ButtonMessage(1, x, y, z));
					MineralCompounderRecipeBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
