// Stand-in for Minecraft's net.minecraft.client.gui.Font: the client's font; this stand-in measures and draws nothing.
package net.minecraft.client.gui;

public class Font {
}
