// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: plain, only what this mod uses.
package com.mojang.blaze3d.matrix;
import java.util.ArrayDeque;
import java.util.Deque;
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float[] last = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
	public void func_227860_a_() {
		stack.push(last.clone());
	}
	public void func_227865_b_() {
		last = stack.pop();
	}
	public void func_227861_a_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z});
	}
	public void func_227862_a_(float x, float y, float z) {
		mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0});
	}
	/**
	 * Takes an axis index and radians; Minecraft's MatrixStack rotates by a Quaternion and also
	 * keeps a normal matrix, which this stub lacks.
	 */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		if (axis == 0)
			mul(new float[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0});
		else if (axis == 1)
			mul(new float[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0});
		else
			mul(new float[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0});
	}
	public float[] transform(float x, float y, float z) {
		float[] r = new float[3];
		for (int i = 0; i < 3; i++)
			r[i] = last[i * 4] * x + last[i * 4 + 1] * y + last[i * 4 + 2] * z + last[i * 4 + 3];
		return r;
	}
	private void mul(float[] m) {
		float[] r = new float[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = last[i * 4] * m[j] + last[i * 4 + 1] * m[4 + j] + last[i * 4 + 2] * m[8 + j] + (j == 3 ? last[i * 4 + 3] : 0);
		last = r;
	}
}
