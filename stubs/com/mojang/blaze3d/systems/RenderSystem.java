// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: keeps the render state it is set to.
package com.mojang.blaze3d.systems;

/**
 * Only flags are recorded here; the real class changes OpenGL state.
 */
public class RenderSystem {
	public static final float[] shaderColor = { 1, 1, 1, 1 };
	public static boolean blend;
	public static boolean defaultBlendFunc;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}
}
