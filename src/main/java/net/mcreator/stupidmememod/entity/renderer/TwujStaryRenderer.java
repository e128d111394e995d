/*
 * Registers a client-only renderer for TwujStaryEntity.entity and defines the six-part model it
 * draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that pairs a new
 * Modelstary with a fixed texture path. The constructor lays out the legs, body, arms and head
 * once. func_225597_a_ rewrites the head's two rotation fields and each limb's x rotation from its
 * float arguments. func_225598_a_ calls func_228308_a_ on every part with the same stack, buffer,
 * light and overlay.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.TwujStaryEntity;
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
public class TwujStaryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TwujStaryEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstary(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupidmememod:textures/entities/starry.png");
						}
					});
		}
	}

	public static class Modelstary extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;

		public Modelstary() {
			// Both fields are 64 here, and every func_78784_a offset in this constructor stays
			// below 64.
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// The legs sit at x 1 and x -1 with local spans of -0.5 to 1.5 and -1.5 to 0.5, so
			// they cover x 0.5 to 2.5 and -2.5 to -0.5. Their tops at y 17 meet the body's lowest
			// box, which ends at 24 - 7 = 17.
			leftleg.func_78793_a(1.0F, 17.0F, 0.0F);
			leftleg.func_78784_a(30, 30).func_228303_a_(-0.5F, 6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(8, 22).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(8, 30).func_228303_a_(-0.5F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 17.0F, 0.0F);
			rightleg.func_78784_a(30, 7).func_228303_a_(-1.5F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 22).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(28, 0).func_228303_a_(-1.5F, 6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Each body box is offset from y 24, so the stack runs from 24 - 17 = 7 at the top
			// down to 17, the two heights where head and the legs are placed.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 30).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-3.0F, -16.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(20, 20).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 9).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arms sit at x 3 and x -3, level with the body's side faces, and at y 9, inside
			// the body's span of 7 to 17.
			rightarm.func_78793_a(-3.0F, 9.0F, 0.0F);
			rightarm.func_78784_a(29, 2).func_228303_a_(-2.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(22, 4).func_228303_a_(-2.0F, 6.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(26, 30).func_228303_a_(-1.5F, 6.5F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(28, 26).func_228303_a_(-2.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(22, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 9.0F, 0.0F);
			leftarm.func_78784_a(28, 22).func_228303_a_(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(16, 22).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Placing head at y 7 puts its main 4×4×4 box at y 3 to 7, directly above the body's
			// top box at 7 to 8.
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(16, 12).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 11).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are converted from degrees to radians; for example, f4 = -30 gives -30 /
			// 57.2958 ≈ -0.5236.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share func_76134_b(f) with opposite signs. The arms use f × 0.6662, so at f
			// = 1 their arguments are 0.6662 for the left arm and 0.6662 + π ≈ 3.8078 for the
			// right. Every limb value is multiplied by f1, so f1 = 0 holds all four at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
