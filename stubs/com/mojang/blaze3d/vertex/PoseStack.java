// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of affine poses (3x3 rotation plus translation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}); // rows of [r r r t]
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		float[] m = poses.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += (float) (m[r] * x + m[r + 1] * y + m[r + 2] * z);
	}

	/** Turns the pose by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float[] m = poses.peek();
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		for (int r = 0; r < 12; r += 4) {
			float a = m[r + i], b = m[r + j];
			m[r + i] = c * a + s * b;
			m[r + j] = c * b - s * a;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}
}
