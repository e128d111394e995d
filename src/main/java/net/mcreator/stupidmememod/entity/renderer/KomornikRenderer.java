/*
 * Registers the client-side renderer for KomornikEntity and builds a small humanoid box model for
 * it. On the model-registry event, a factory wraps a new Modelkomornik in a MobRenderer with a
 * fixed texture. The model has six separate parts with no children, and render draws each one in
 * turn. The angle update turns the head with the look direction and swings the legs and arms as
 * the entity walks.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.KomornikEntity;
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
public class KomornikRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer and model; 0.5f is the shadow
			// size. It runs only if an instance of the handler is registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(KomornikEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkomornik(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture must follow the 64 by 64 layout set in Modelkomornik.
						return new ResourceLocation("stupidmememod:textures/entities/komornik.png");
					}
				};
			});
		}

	}

	public static class Modelkomornik extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelkomornik() {
			// The sheet is 64 by 64, so offsets such as (32, 27) address regions of that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot is at y 24 and the head boxes sit 24 to 19 above it, at model y 0 to 5.
			// Head yaw and pitch therefore turn about (0, 24, 0), not about the head itself.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(20, 12).func_228303_a_(-2.0F, -23.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(21, 0).func_228303_a_(-2.0F, -24.0F, 1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(1.0F, -24.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -24.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -12.0F, -1.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-4.0F, -19.0F, -1.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arm pivot is at model y 6, and its boxes span 1 above to 9 below it, so the x
			// swing rotates the arm near its top end.
			leftarm.func_78793_a(4.0F, 6.0F, 1.0F);
			leftarm.func_78784_a(30, 20).func_228303_a_(0.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(32, 27).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 6.0F, 1.0F);
			rightarm.func_78784_a(32, 1).func_228303_a_(-2.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(24, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The leg pivot is at model y 15, and its boxes reach 9 below it to y 24, so the legs
			// swing from the hip.
			rightleg.func_78793_a(-2.0F, 15.0F, 1.0F);
			rightleg.func_78784_a(21, 4).func_228303_a_(-2.0F, 7.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(0, 23).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 15.0F, 1.0F);
			leftleg.func_78784_a(19, 20).func_228303_a_(-1.0F, 7.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(12, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts have no children, so each one must be drawn here; any part left out of
			// this list would not appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation fields; this model never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f acts as walk position and f1 as swing size: each limb's x angle is a cosine of f
		 * scaled by f1, so f1 = 0 leaves every limb at zero. f2 is unused.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians: f3 = 45 gives 45 / 57.2958 ≈ 0.785 rad of yaw.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The legs use frequency 1.0 with opposite signs: at f = 0, cos 0 = 1 gives the right
			// leg +f1 and the left leg -f1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π gives cos(x + π) = -cos(x), so the right arm mirrors the left. The arms use
			// frequency 0.6662 and the legs 1.0, so arm and leg swings drift in and out of step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
