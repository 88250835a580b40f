/*
 * Client screen for the mineral compounder menu: it takes the world, position and player from the
 * menu, draws two background textures, shows five conditional tooltips over fixed regions, and
 * adds one image button. Pressing that button sends button id 0 with the stored x, y, z to the
 * server and runs the same handler locally; the button is also stored in the guistate map shared
 * with MineralCompounderGuiMenu.
 */
package net.mcreator.ancientelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.network.MineralCompounderGuiButtonMessage;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancientelements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancientelements.world.inventory.MineralCompounderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralCompounderGuiScreen extends AbstractContainerScreen<MineralCompounderGuiMenu> {
	/**
	 * Same static map object as MineralCompounderGuiMenu.guistate, so entries put here are seen by
	 * every holder of that reference.
	 */
	private final static HashMap<String, Object> guistate = MineralCompounderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MineralCompounderGuiScreen(MineralCompounderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 249 and 222 are also passed twice each to the first background draw in m_7286_.
		this.f_97726_ = 249;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// A tooltip needs its procedure to return true and the mouse strictly inside a 24-pixel
		// square offset from f_97735_ and f_97736_; with f_97735_ = 100, mouseX 127 to 149
		// qualifies here. The squares do not overlap, so at most one tooltip draws per call.
		if (MineralCompounderTooltip2Procedure.execute(entity) && mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_base_material"), mouseX, mouseY);
		if (MineralCompounderTooltip3Procedure.execute(entity) && mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_base_material1"), mouseX, mouseY);
		if (MineralCompounderTooltip4Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_base_material2"), mouseX, mouseY);
		if (MineralCompounderTooltip5Procedure.execute(entity) && mouseX > f_97735_ + 133 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_base_material3"), mouseX, mouseY);
		if (MineralCompounderTooltip1Procedure.execute(entity) && mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_ingot_that_should_be_compoundet"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending switched on before both textures,
		// then blending is switched off again so the global RenderSystem state does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineral_compoounder.png"), this.f_97735_ - 3, this.f_97736_ - 3, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true without calling super, so no further handling of this key runs.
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
		// Label position 79, 8 is given without adding f_97735_ or f_97736_, unlike the tooltip
		// regions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.label_mineral_compounder"), 79, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_recipe_book;

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 99, 20, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
					// The server message and the local handleButtonAction call get the same id 0
					// and position, so the action runs on both sides.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderGuiButtonMessage(0, x, y, z));
					MineralCompounderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces this map entry with the newly built button.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);
	}
}
