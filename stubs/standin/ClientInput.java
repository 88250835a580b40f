// The host's hand on the client: moves the mouse over, clicks and presses keys on the open screen.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public final class ClientInput {
	private ClientInput() {
	}

	/** Renders the open screen with the mouse at x, y and returns what it drew (nothing when no screen is open). */
	public static GuiGraphics moveMouse(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_88315_(graphics, x, y, 0);
		return graphics;
	}

	/** A left click at x, y on the open screen; true when something took it. */
	public static boolean click(int x, int y) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen != null && screen.m_6375_(x, y, 0);
	}

	/** A key press (GLFW key code) on the open screen; true when the screen took it. */
	public static boolean pressKey(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen != null && screen.m_7933_(key, 0, 0);
	}
}
