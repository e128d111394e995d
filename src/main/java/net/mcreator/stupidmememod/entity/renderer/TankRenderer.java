/*
 * Client-side rendering for the tank entity. On the model registry event, a handler registers a
 * factory that wraps a two-part model and the tank_good texture in a mob renderer. Head holds the
 * turret slab and a long forward box. bb_main holds two side boxes and a central hull. Each frame,
 * only Head is turned by the entity's look yaw and pitch in radians, so the turret aims while the
 * hull stays fixed.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.TankEntity;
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
public class TankRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TankEntity.entity, renderManager -> {
				// The shadow radius is 0.5, and each renderer builds its own model.
				return new MobRenderer(renderManager, new Modeltank_vehicle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stupidmememod:textures/entities/tank_good.png");
					}
				};
			});
		}
	}

	public static class Modeltank_vehicle extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public Modeltank_vehicle() {
			// The texture sheet is 64 by 64 pixels; the hull offset (12,41) with its 18-deep box
			// needs that size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Both parts pivot at (0,24,0), so the turret rotates about the model origin rather
			// than about its own centre.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 22).func_228303_a_(-3.5F, -8.0F, 2.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			// The long 2 by 2 box runs from z -9 to 2, reaching in front of the hull, which starts
			// at z -7.
			Head.func_78784_a(0, 32).func_228303_a_(-1.0F, -8.0F, -9.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two side boxes share texture offset (0,1) and mirror each other in x, spanning
			// -7 to -4 and 4 to 7. They sit on either side of the 8-wide central hull.
			bb_main.func_78784_a(0, 1).func_228303_a_(-7.0F, -5.0F, -6.0F, 3.0F, 5.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(4.0F, -5.0F, -6.0F, 3.0F, 5.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(12, 41).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 5.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The yaw in degrees is divided by 180/π; 180 degrees gives about 3.14 radians, which
			// points the turret backward.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts are drawn with the same pose stack, light and overlay, and the tint
			// arguments are not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
