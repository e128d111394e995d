// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer: only the members the mod uses.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final Model model;
	private int textureOffsetX;
	private int textureOffsetY;
	// Each box as texture offset x, y, origin x, y, z, size x, y, z, grow, and mirror as 1 or 0.
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		cubeList.add(new float[] { textureOffsetX, textureOffsetY, x, y, z, width, height, depth, grow, mirror ? 1 : 0 });
	}

	/**
	 * Draws nothing here; the game draws the boxes and child parts.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int i, int i2) {
	}

	public ModelRenderer func_78784_a(int i, int i2) {
		textureOffsetX = i;
		textureOffsetY = i2;
		return this;
	}

	public void func_78792_a(ModelRenderer modelRenderer) {
		childModels.add(modelRenderer);
	}

	public void func_78793_a(float f, float f2, float f3) {
		field_78800_c = f;
		field_78797_d = f2;
		field_78798_e = f3;
	}
}
