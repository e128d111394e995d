/*
 * Client-side rendering setup for the microwave entity. On the model registry event, a handler
 * registers a factory that wraps a hand-built box model and one fixed texture in a mob renderer.
 * The model is a single part holding four boxes. Its pose hook does nothing, so every microwave is
 * drawn the same way whatever its movement or head direction.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.MICROWAVEEntity;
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
public class MICROWAVERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MICROWAVEEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius. Each call of the factory builds a fresh model
				// instance for its renderer.
				return new MobRenderer(renderManager, new Modelmicrowave(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stupidmememod:textures/entities/microwave.png");
					}
				};
			});
		}
	}

	public static class Modelmicrowave extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelmicrowave() {
			// The texture sheet is 64 by 64 pixels, and the offsets (0,15) and (0,0) used below
			// are read against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot is 24 units down. Every box below spans y between -8 and 0, so the whole
			// shape extends from the pivot toward negative y.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 15).func_228303_a_(-5.5F, -7.0F, -3.0F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(4.0F, -6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(4.5F, -6.5F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.5F, -8.0F, -2.0F, 13.0F, 8.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The body keeps its initial rotation, because this hook is left empty.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation angles in radians straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
