/*
 * Registers a client-only renderer for TwujStaryDragonEntity.entity and defines the model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * pairs a new Modeldragonstary with one fixed texture path. The model builds its parts once in the
 * constructor. func_225597_a_ rewrites rotation fields on the head, wings and legs from its float
 * arguments. func_225598_a_ passes the same matrix stack, buffer, light and overlay to each of the
 * six top-level parts.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.TwujStaryDragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TwujStaryDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer and a fresh
			// Modeldragonstary, with 0.5f as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TwujStaryDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragonstary(), 0.5f) {
						// Ignores its argument and builds a new ResourceLocation on every call,
						// with namespace stupidmememod and the same path for every dragon.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupidmememod:textures/entities/dragonstary.png");
						}
					});
		}
	}

	public static class Modeldragonstary extends EntityModel<Entity> {
		private final ModelRenderer leftwing;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		/**
		 * func_225598_a_ never calls this part directly; the constructor attaches it to rightleg
		 * with func_78792_a.
		 */
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2_r1;

		public Modeldragonstary() {
			field_78090_t = 256;
			field_78089_u = 256;

			leftwing = new ModelRenderer(this);
			// The wings sit at z 1 and z 5, and their local z starts differ by the same 4 units,
			// so the panels reach the same absolute z: 1 + (-20) = 5 + (-24) = -19, and 1 + (-7) =
			// 5 + (-11) = -6.
			leftwing.func_78793_a(20.0F, -7.0F, 1.0F);
			leftwing.func_78784_a(110, 0).func_228303_a_(0.0F, -1.9F, -20.0F, 54.0F, 3.0F, 13.0F, 0.0F, false);
			leftwing.func_78784_a(0, 76).func_228303_a_(0.0F, -1.9F, -7.0F, 50.0F, 3.0F, 27.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 46).func_228303_a_(-2.0F, -55.8F, -20.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// The three 40-wide sections run end to end along z (-31 to -14, -14 to 6, 6 to 36),
			// and all have their tops at y -37.8.
			body.func_78784_a(0, 0).func_228303_a_(-20.0F, -37.8F, 6.0F, 40.0F, 16.0F, 30.0F, 0.0F, false);
			body.func_78784_a(0, 106).func_228303_a_(-20.0F, -37.8F, -14.0F, 40.0F, 19.0F, 20.0F, 0.0F, false);
			body.func_78784_a(120, 122).func_228303_a_(-20.0F, -37.8F, -31.0F, 40.0F, 15.0F, 17.0F, 0.0F, false);
			body.func_78784_a(162, 154).func_228303_a_(-4.0F, -49.8F, 17.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 76).func_228303_a_(-2.0F, -55.8F, 19.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-2.0F, -55.8F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(130, 154).func_228303_a_(-4.0F, -49.8F, -3.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(98, 154).func_228303_a_(-4.0F, -49.8F, -22.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			// This neck block spans z -58 to -31 and meets the front section at -31; its front end
			// at z -58 is where head is placed.
			body.func_78784_a(127, 19).func_228303_a_(-4.5F, -36.8F, -58.0F, 9.0F, 9.0F, 27.0F, 0.0F, false);
			body.func_78784_a(127, 55).func_228303_a_(-20.0F, -22.8F, -16.0F, 40.0F, 4.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -58.0F);
			head.func_78784_a(52, 145).func_228303_a_(-6.5F, -9.8F, -10.0F, 13.0F, 14.0F, 10.0F, 0.0F, false);
			head.func_78784_a(164, 78).func_228303_a_(-6.5F, -1.8F, -12.0F, 13.0F, 11.0F, 2.0F, 0.0F, false);
			head.func_78784_a(110, 16).func_228303_a_(-6.5F, -11.8F, -7.0F, 13.0F, 2.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The two legs' positions differ by one unit in y and z, and their local boxes differ
			// by one unit the other way, so the boxes line up: 3 + 8.2 = 2 + 9.2 = 11.2, and 17 -
			// 8 = 16 - 7 = 9.
			rightleg.func_78793_a(-12.0F, 3.0F, 17.0F);
			rightleg.func_78784_a(30, 169).func_228303_a_(-4.0F, 8.2F, -8.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(0, 145).func_228303_a_(-6.0F, 18.0F, -15.0F, 11.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// Adding rightleg's position gives (-12,3,17) + (12,21,-17) = (0,24,0), which is
			// body's own position; cube_r2_r1 reaches the same point from leftleg.
			cube_r1_r1.func_78793_a(12.0F, 21.0F, -17.0F);
			rightleg.func_78792_a(cube_r1_r1);
			// -0.4363 is about -25 degrees (0.4363 × 180/π ≈ 25.0). func_225597_a_ never rewrites
			// this part, so the tilt stays fixed.
			setRotationAngle(cube_r1_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 163).func_228303_a_(-16.0F, -28.9243F, 2.8879F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-20.0F, -7.0F, 5.0F);
			rightwing.func_78784_a(0, 46).func_228303_a_(-50.0F, -1.9F, -11.0F, 50.0F, 3.0F, 27.0F, 0.0F, false);
			rightwing.func_78784_a(100, 106).func_228303_a_(-54.0F, -1.9F, -24.0F, 54.0F, 3.0F, 13.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(12.0F, 2.0F, 16.0F);
			leftleg.func_78784_a(164, 61).func_228303_a_(-4.0F, 9.2F, -7.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(127, 76).func_228303_a_(-5.0F, 19.0F, -14.0F, 11.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-12.0F, 22.0F, -16.0F);
			leftleg.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.4363F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -28.9243F, 2.8879F, 8.0F, 14.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.5708. Both wings take the same f3 value, so they turn with the head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take func_76134_b(f) scaled by f1, with opposite signs, so their angles
			// are always negatives of each other; f1 = 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftwing.field_78796_g = f3 / (180F / (float) Math.PI);
			this.rightwing.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
