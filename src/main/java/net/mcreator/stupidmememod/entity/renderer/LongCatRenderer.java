/*
 * Registers the client-side renderer for LongCatEntity and builds a very long cat-shaped box
 * model. On the model-registry event, a factory wraps a new Modellong_cat in a MobRenderer with a
 * fixed texture. The model keeps seven top-level parts, which render draws one by one, and the
 * tail's visible box hangs on a tilted child. The angle update turns the head with the look
 * direction and swings the four legs as the entity walks.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.LongCatEntity;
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
public class LongCatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever a renderer is needed, and each run builds a new model;
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LongCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellong_cat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stupidmememod:textures/entities/long_cat.png");
					}
				};
			});
		}

	}

	public static class Modellong_cat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;

		public Modellong_cat() {
			// The sheet is 512 by 512, and every texture offset below must fall inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			// The head pivot is at z -14, but its boxes start 110 units further forward, at model
			// z -124 to -119, just ahead of the body's front face. Head yaw therefore swings the
			// head around a point about 110 units behind it.
			head.func_78793_a(-1.0F, -16.0F, -14.0F);
			head.func_78784_a(0, 14).func_228303_a_(-2.0F, 28.0F, -110.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(17, 14).func_228303_a_(-0.5F, 32.0F, -111.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 4).func_228303_a_(3.0F, 26.0F, -109.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 4).func_228303_a_(-2.0F, 26.0F, -109.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body runs from z -119 to -119 + 234 = 115, and those ends set where the head and
			// legs are placed.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -119.0F, 6.0F, 6.0F, 234.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail part has no box of its own; it only carries the tilted child below.
			tail.func_78793_a(0.0F, 24.0F, 47.0F);


			cube_r1_r1 = new ModelRenderer(this);
			// The child's z of -47 cancels the tail's z of 47, which puts the child's pivot at
			// model (0, 24, 0).
			cube_r1_r1.func_78793_a(0.0F, 0.0F, -47.0F);
			tail.func_78792_a(cube_r1_r1);
			// 0.4363 rad is about 25 degrees about x, and the next box is laid out in this tilted
			// frame.
			setRotationAngle(cube_r1_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.8F, 41.0F, 106.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			// The front legs pivot at z -111 and the back legs at z 112, just inside the body's
			// ends at -119 and 115.
			frontleftleg.func_78793_a(2.0F, 20.0F, -111.0F);
			frontleftleg.func_78784_a(16, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-2.0F, 20.0F, -111.0F);
			frontrightleg.func_78784_a(16, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(2.0F, 20.0F, 112.0F);
			backleftleg.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-2.0F, 20.0F, 112.0F);
			backrightleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing the tail also draws its child; no other part has children.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg's x angle is a cosine of walk position f scaled by swing size f1, so f1 = 0
		 * leaves all legs straight. f2 is unused.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) 
		{
			// Converts degrees to radians: f4 = 30 gives about 0.524 rad of pitch.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The back legs use frequency 1.0 with opposite signs, so at f = 0 the left leg gets
			// -f1 and the right leg +f1.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The π shift inverts the cosine, so the front pair also moves in opposition. Their
			// frequency of 0.6662 makes them cycle at a different rate than the back pair.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
