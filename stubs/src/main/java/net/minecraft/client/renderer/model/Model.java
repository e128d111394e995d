// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.model.Model: only the members the mod uses.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/**
	 * These texture sizes start at 0 here; the game's models start at 64 by 32.
	 */
	public int field_78089_u;
	public int field_78090_t;

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int i, int i2, float f, float f2, float f3, float f4) {
	}
}
