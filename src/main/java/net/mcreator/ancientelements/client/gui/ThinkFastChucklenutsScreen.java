/*
 * Client-side container screen with no buttons or tooltips. It sets a 512×512 panel, draws one
 * image six times at fixed offsets, and shows a single text label. Its only interaction is the key
 * handler, which handles key 256 itself and passes every other key to the superclass.
 */
package net.mcreator.ancientelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientelements.world.inventory.ThinkFastChucklenutsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThinkFastChucklenutsScreen extends AbstractContainerScreen<ThinkFastChucklenutsMenu> {
	private final static HashMap<String, Object> guistate = ThinkFastChucklenutsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThinkFastChucklenutsScreen(ThinkFastChucklenutsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 512 by 512 panel, larger than any single 256-pixel image drawn on it.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same texture is drawn six times as full 256×256 images, each under the same blend
		// state. Later draws cover earlier ones where they overlap; for example, the copies at
		// (254, 126) and (245, 148) mostly overlap.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 220, this.f_97736_ + 373, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 254, this.f_97736_ + 126, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 20, this.f_97736_ + 163, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 245, this.f_97736_ + 148, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 20, this.f_97736_ + 73, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 270, this.f_97736_ + 58, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Same handling as the other screens: key 256 calls m_6915_ on f_91074_ and returns true,
		// and every other key goes to super.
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
		// Placed at (220, 363), 10 pixels above the image drawn at (220, 373), so the text sits
		// just over it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.think_fast_chucklenuts.label_press_escape"), 220, 363, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds no widgets, so nothing is put into guistate for this screen.
		super.m_7856_();
	}
}
