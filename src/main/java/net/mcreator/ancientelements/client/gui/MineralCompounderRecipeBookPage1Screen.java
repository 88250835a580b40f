/*
 * Draws the first page of the mineral compounder recipe book as a container screen. The menu
 * supplies the world, the block position and the player, and the screen keeps copies of them.
 * Rendering layers three textures, then a title label, then tooltips that appear when the mouse is
 * over a hotspot. Some of those tooltips depend on checks run against the player. The two image
 * buttons send an id to the server and also run the same id's handler locally, and both buttons
 * are stored in the static state map that the menu shares.
 */
package net.mcreator.ancientelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.network.MineralCompounderRecipeBookPage1ButtonMessage;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancientelements.world.inventory.MineralCompounderRecipeBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralCompounderRecipeBookPage1Screen extends AbstractContainerScreen<MineralCompounderRecipeBookPage1Menu> {
	/**
	 * This is the same static map object the menu holds, so the buttons put in it during init can
	 * be reached from the menu side under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = MineralCompounderRecipeBookPage1Menu.guistate;

	private final Level world;
	/**
	 * The block position copied from the menu; each button press sends it, together with a button
	 * id, in the message and the local handler call.
	 */
	private final int x, y, z;

	private final Player entity;

	ImageButton imagebutton_recipe_book;
	ImageButton imagebutton_arrow_right;

	public MineralCompounderRecipeBookPage1Screen(MineralCompounderRecipeBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 402 by 222 pixels; the background pass uses both values as the size
		// the base texture is drawn and stretched to.
		this.f_97726_ = 402;
		this.f_97727_ = 222;
	}

	/**
	 * The base panel texture, built once and shared by all instances; the two overlay textures are
	 * created anew on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_recipe_book_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

        // The background goes first and the superclass render second; the tooltips below are drawn
        // last so they sit over everything else in the frame.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hotspot is a 24 by 24 box offset from the panel's left and top positions, and the
		// comparisons are strict. For example, with the left at 100, the first box accepts mouseX
		// from 389 to 411 but not 388 or 412.
		if (MineralCompounderTooltip2Procedure.execute(entity))
			if (mouseX > f_97735_ + 288 && mouseX < f_97735_ + 312 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_base_material"), mouseX, mouseY);
		// These next four boxes, like the one above and the one after, show only when their
		// procedure returns true for the current player. That lets the base materials and the
		// result ingot stay hidden until that check passes.
		if (MineralCompounderTooltip3Procedure.execute(entity))
			if (mouseX > f_97735_ + 181 && mouseX < f_97735_ + 205 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_base_material1"), mouseX, mouseY);
		if (MineralCompounderTooltip4Procedure.execute(entity))
			if (mouseX > f_97735_ + 217 && mouseX < f_97735_ + 241 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_base_material2"), mouseX, mouseY);
		if (MineralCompounderTooltip5Procedure.execute(entity))
			if (mouseX > f_97735_ + 252 && mouseX < f_97735_ + 276 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_base_material3"), mouseX, mouseY);
		if (MineralCompounderTooltip1Procedure.execute(entity))
			if (mouseX > f_97735_ + 235 && mouseX < f_97735_ + 259 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_ingot_that_should_be_compoundet"), mouseX, mouseY);
		// From here on the tooltips are shown for every player. The first column at x offset 22
		// steps down in rows about 23 pixels apart, and the integer bounds of neighbouring rows
		// never meet.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 111 && mouseY < f_97736_ + 135)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 158)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 157 && mouseY < f_97736_ + 181)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_diamond1"), mouseX, mouseY);
		// The second item column, at x offset 110, or 111 for two of its rows; each row's key
		// names the material drawn there.
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_copper_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_tin_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_lead_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_palladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 157 && mouseY < f_97736_ + 181)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_titanium_ingot"), mouseX, mouseY);
		// The raw-ore column, at x offset 73 or 74, lines up by row with the ingot column above.
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_copper"), mouseX, mouseY);
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_gold"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_tin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_lead"), mouseX, mouseY);
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_iron"), mouseX, mouseY);
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_palladium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 155 && mouseY < f_97736_ + 179)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_titanium"), mouseX, mouseY);
	}

	/**
	 * Three textures are drawn in order, each over the one before it. First comes the 402 by 222
	 * base panel. Next is a 256-pixel image offset 152 right and 2 up, then a 147 by 225 page
	 * image offset 8 right and 6 up, so both overlays reach past the panel's top edge.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resetting the shader colour to opaque white draws the textures with their own colours
		// and no leftover tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the overlays show the layers underneath; it is
		// switched off again at the end so the setting does not carry into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineral_compoounder.png"), this.f_97735_ + 152, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/gui_mineral_compounder_recipe_book_page_1.png"), this.f_97735_ + 8, this.f_97736_ - 6, 0, 0, 147, 225, 147, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. The player's m_6915_ call handles it here, and returning
		// true stops the superclass from also handling the key; every other key falls through.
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
        // Draws the title at a fixed position of 255, 7 with shadow turned off.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.label_mineral_compounder"), 255, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are positioned from the panel's left and top values set by the superclass
		// init, so they are built after that call and rebuilt whenever init runs again.
		super.m_7856_();
		// 20 by 18 button whose 20 by 36 texture holds two 18-pixel-high states one above the
		// other, which the 18 offset selects between. Pressing it sends id 0.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 100, 20, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
					// The message goes to the server, and the same id and position are also
					// handled locally right away, so both sides act on one press.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage1ButtonMessage(0, x, y, z));
					MineralCompounderRecipeBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under its key in the shared map before being registered with the screen so it can
		// be clicked and drawn.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);
		// 16 by 18 arrow button near the bottom of the page, using the same two-state texture
		// layout 36 pixels high. It sends id 1 through the same message and local handler as the
		// recipe book button.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 187, 16, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 36, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage1ButtonMessage(1, x, y, z));
					MineralCompounderRecipeBookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
	}
}
