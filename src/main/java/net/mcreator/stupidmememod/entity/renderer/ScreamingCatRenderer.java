/*
 * Client-side rendering for the screaming cat entity. On the model registry event, a handler
 * registers a factory that wraps a multi-part model and the catmeeeow texture in a mob renderer.
 * The model has six top-level parts: head, body and four legs. Two tilted sub-parts hang off the
 * head and body as children, so they follow their parents. Each frame, the pose hook points the
 * head using the entity's look angles and swings the legs from the walk cycle. The draw hook then
 * renders the six top-level parts with the same light and overlay.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.ScreamingCatEntity;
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
public class ScreamingCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScreamingCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmeeeooow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stupidmememod:textures/entities/catmeeeow.png");
					}
				};
			});
		}
	}

	public static class Modelmeeeooow extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer backleftleg;

		public Modelmeeeooow() {
			// The texture sheet is 32 by 32 pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The head pivots at (0,19,-3), above and in front of the body, so head turns rotate
			// about that point.
			head.func_78793_a(0.0F, 19.0F, -3.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to the head means it is drawn when the head is drawn and combines
			// the head's yaw and pitch with its own fixed tilt.
			head.func_78792_a(cube_r1);
			// The fixed tilt of -0.5236 radians, about -30 degrees about X, is applied to all four
			// boxes added to cube_r1. It is never changed again, because the pose hook only writes
			// head and leg angles.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 13).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 9).func_228303_a_(0.1F, -2.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 4).func_228303_a_(-1.1F, -2.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// The thin box runs from z 3 to 6, sticking out of the back of the 6-deep main body.
			body.func_78784_a(12, 0).func_228303_a_(-0.5F, -5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// The second child, cube_r2, is tilted about 17.5 degrees about X and carries one 1 by
			// 1 by 3 box starting at z 6.9. It sits beyond the body's rear and moves with the
			// body.
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 9).func_228303_a_(-0.5F, -3.0F, 6.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			// Each of the four legs pivots at (0,24,0), the model's ground origin, rather than at
			// the top of the leg. The swing therefore rotates each leg about that shared point.
			frontrightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			frontrightleg.func_78784_a(4, 13).func_228303_a_(-1.5F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			backrightleg.func_78784_a(0, 3).func_228303_a_(-1.5F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			frontleftleg.func_78784_a(0, 13).func_228303_a_(0.5F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			backleftleg.func_78784_a(0, 0).func_228303_a_(0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The head's yaw and pitch come from degrees divided by 180/π. A pitch of 45 becomes
			// about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The walk swing is cos(limbSwing) times limbSwingAmount, with the left legs negated.
			// For example, with limbSwing 0 and amount 0.5, both right legs get 0.5 radians and
			// both left legs get -0.5. Front and back on the same side therefore move together,
			// opposite to the other side. With amount 0, every leg stays at 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The child parts cube_r1 and cube_r2 are not listed here; they are drawn through head
			// and body. The tint arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles straight onto a part. The constructor uses it to set
		 * the fixed tilts of the two child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
