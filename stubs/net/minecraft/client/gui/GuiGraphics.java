// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing, keeps what it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public final List<int[]> gradients = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.blits.add(new Blit(texture, x, y, u, v, width, height));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		this.tooltips.add(text.getString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		this.strings.add(text.getString());
		// Returns x here; the real method returns where the text ends.
		return x;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colourFrom, int colourTo) {
		// Colours are dropped.
		this.gradients.add(new int[] { x1, y1, x2, y2 });
	}
}
