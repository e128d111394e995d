/*
 * Client-side rendering for the potato entity. On the model registry event, a handler registers a
 * factory that wraps a five-box model and the potatso texture in a mob renderer. Each frame, the
 * pose hook copies the entity's head yaw and pitch, converted to radians, onto the single root
 * part. As a result the whole potato turns where the entity looks, and nothing else moves.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.PotatoEntity;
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
public class PotatoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PotatoEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius, and each renderer gets its own model instance.
				return new MobRenderer(renderManager, new ModelPotato(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stupidmememod:textures/entities/potatso.png");
					}
				};
			});
		}
	}

	public static class ModelPotato extends EntityModel<Entity> {
		private final ModelRenderer potato;

		public ModelPotato() {
			// The sheet is 32 by 32 pixels, and offsets such as (13,0) and (12,10) point into it.
			field_78090_t = 32;
			field_78089_u = 32;

			potato = new ModelRenderer(this);
			potato.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core box is 4 wide, 5 tall and 5 deep. The four slabs after it are one unit
			// thick and lie against its front, back and two sides.
			potato.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			potato.func_78784_a(13, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			potato.func_78784_a(7, 10).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			potato.func_78784_a(12, 10).func_228303_a_(2.0F, -4.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			potato.func_78784_a(0, 10).func_228303_a_(-3.0F, -4.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708. Because the root part turns, every box turns together.
			potato.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			potato.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			potato.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles on the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
