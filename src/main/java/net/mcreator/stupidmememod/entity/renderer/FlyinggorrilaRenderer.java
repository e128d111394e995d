/*
 * Registers a client-side renderer for FlyinggorrilaEntity.entity and defines the model it draws.
 * When registerModels gets a ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a
 * fresh Modelgorilla in a MobRenderer with a fixed texture. Every box sits on the single part
 * head, so func_225597_a_ turns the whole model at once from f3 and f4, and func_225598_a_ draws
 * it in one call.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.FlyinggorrilaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyinggorrilaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The model is built inside the lambda, so each renderer the factory makes owns its
			// own Modelgorilla and its angles; 1f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FlyinggorrilaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgorilla(), 1f) {
						// The entity argument is ignored, so every gorilla shares this one
						// texture, given in namespace:path form.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupidmememod:textures/entities/gorilla.png");
						}
					});
		}
	}

	public static class Modelgorilla extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelgorilla() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			head.func_78784_a(0, 26).func_228303_a_(-8.0F, -8.0F, 8.0F, 16.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			head.func_78784_a(54, 54).func_228303_a_(-7.0F, -7.0F, 17.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 49).func_228303_a_(2.0F, -7.0F, 17.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 56).func_228303_a_(-6.0F, -6.0F, 25.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(41, 26).func_228303_a_(3.0F, -6.0F, 25.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(64, 15).func_228303_a_(2.0F, -6.0F, 31.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 49).func_228303_a_(-7.0F, -6.0F, 31.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			// Side boxes pair up as mirrors. Here the first argument is 8 and the fourth is 15;
			// the partner at -23.0F has the same 15, and -23 + 15 = -8, the negation of 8.
			head.func_78784_a(43, 35).func_228303_a_(8.0F, -8.0F, -7.0F, 15.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(59, 21).func_228303_a_(23.0F, -7.0F, -6.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(37, 62).func_228303_a_(30.0F, -7.0F, -6.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-23.0F, -8.0F, -7.0F, 15.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-30.0F, -7.0F, -6.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-32.0F, -7.0F, -6.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-3.0F, -9.0F, -14.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-3.0F, -5.0F, -16.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach head; red, green, blue and alpha go
			// unused.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Nothing in this
		 * model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 is divided by 180/π ≈ 57.296, which turns degrees into radians: f3 = 90 gives
			// about 1.571. The result goes into the field that setRotationAngle fills from y.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 gets the same conversion into the x field; f, f1 and f2 go unused, so only these
			// two angles change.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
