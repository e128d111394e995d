/*
 * Registers a client-side renderer for GarfieldEntity.entity and defines its model. registerModels
 * gives RenderingRegistry a factory that wraps a new Modelfat_cat in a MobRenderer with a fixed
 * texture. The constructor builds head, body, tail and four legs, and the tail's only box sits on
 * cube_r1. Each call to func_225597_a_ rewrites the head and leg angles, and func_225598_a_ then
 * draws the seven top-level parts with those angles.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.GarfieldEntity;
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
public class GarfieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The model is built per factory call, so each renderer keeps its own part angles.
			// 1.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GarfieldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfat_cat(), 1.5f) {
						// Every entity gets the same texture path; the entity argument is not
						// read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupidmememod:textures/entities/fat_cat.png");
						}
					});
		}
	}

	/**
	 * Eight part fields, seven of them drawn directly; cube_r1 is drawn only through tail.
	 */
	public static class Modelfat_cat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;

		public Modelfat_cat() {
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -16.0F, -14.0F);

			head.func_78784_a(0, 14).func_228303_a_(-2.0F, -4.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(17, 14).func_228303_a_(-0.5F, 0.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 4).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 4).func_228303_a_(-2.0F, -6.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// body is never touched by func_225597_a_, so it keeps its constructor state for good.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body.func_78784_a(0, 0).func_228303_a_(-36.0F, -55.0F, -14.0F, 72.0F, 51.0F, 80.0F, 0.0F, false);

			// tail has no boxes of its own; all of its geometry is on cube_r1, and no angle of
			// tail changes after construction.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 47.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_225598_a_ never draws cube_r1 directly, so without this call to
			// tail.func_78792_a the tail box would not be drawn.
			tail.func_78792_a(cube_r1);
			// 0.5672 on x only, about 32.5 degrees by the same 180/π factor used in
			// func_225597_a_.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.0F, 17.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			// The four legs share identical box arguments. They differ only in func_78784_a
			// offsets and func_78793_a values: left legs at x 27, right legs at -29, front legs at
			// z -10, back legs at z 55.
			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(27.0F, 20.0F, -10.0F);
			frontleftleg.func_78784_a(16, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-29.0F, 20.0F, -10.0F);
			frontrightleg.func_78784_a(16, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(27.0F, 20.0F, 55.0F);
			backleftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-29.0F, 20.0F, 55.0F);
			backrightleg.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same stack, buffer, light and overlay; the four color arguments
			// are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Here only the constructor calls this, for cube_r1. It writes the same fields that
		 * func_225597_a_ assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees become radians: f3 = 45 divided by about 57.296 gives about 0.785 for head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both back legs scale func_76134_b(f) by f1 with opposite signs, so their values are
			// always negations of each other. A result of 0.5 with f1 = 1 gives back left -0.5 and
			// back right 0.5. Because f1 multiplies every leg, f1 = 0 sets all four legs to 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front legs scale f by 0.6662, and the right one adds π. At f = 10 the front legs
			// evaluate func_76134_b at 6.662 + π and 6.662, while the back legs use 10.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
