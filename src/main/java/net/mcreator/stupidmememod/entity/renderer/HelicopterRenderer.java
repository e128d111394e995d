/*
 * Registers the client-side renderer for HelicopterEntity and defines the box model it draws. When
 * the model-registry event fires, registerModels binds a factory that wraps a new Modelhelicopter
 * in a MobRenderer with a fixed texture. Every box hangs off one root part or that root's single
 * tilted child. So render draws only the root, and the angle update turns the whole craft with the
 * entity's look yaw and pitch.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.HelicopterEntity;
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
public class HelicopterRenderer {

	/**
	 * The annotated method is an instance method, so it acts only once an instance of this class
	 * is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry asks with a render manager, a new
			// renderer and a new Modelhelicopter are built. The 0.5f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HelicopterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhelicopter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every helicopter uses this one texture under the stupidmememod
						// namespace, and its layout must match the 256 by 256 sheet set in the
						// model.
						return new ResourceLocation("stupidmememod:textures/entities/helicopter.png");
					}
				};
			});
		}

	}

	/**
	 * Because all boxes sit on the root or its child, the model moves as one rigid piece.
	 */
	public static class Modelhelicopter extends EntityModel<Entity> {
		private final ModelRenderer helicopter;
		private final ModelRenderer cube_r1;

		public Modelhelicopter() {
			// The sheet is 256 by 256, so each texture offset below, such as (0, 142) for the
			// tilted box, must fall inside that grid.
			field_78090_t = 256;
			field_78089_u = 256;

			helicopter = new ModelRenderer(this);
			// This is the pivot for the whole craft, because the angle update rotates this part.
			helicopter.func_78793_a(0.0F, 24.0F, -12.0F);
			helicopter.func_78784_a(64, 0).func_228303_a_(-9.0F, -2.0F, -18.0F, 18.0F, 2.0F, 41.0F, 0.0F, false);
			helicopter.func_78784_a(0, 62).func_228303_a_(-11.0F, -8.0F, -20.0F, 22.0F, 6.0F, 41.0F, 0.0F, false);
			helicopter.func_78784_a(0, 19).func_228303_a_(11.0F, -8.0F, -1.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			helicopter.func_78784_a(0, 9).func_228303_a_(-25.0F, -8.0F, -1.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			helicopter.func_78784_a(17, 38).func_228303_a_(15.0F, -6.0F, -1.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			helicopter.func_78784_a(36, 11).func_228303_a_(-19.0F, -6.0F, -1.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			helicopter.func_78784_a(0, 0).func_228303_a_(-11.0F, -13.0F, -20.0F, 22.0F, 5.0F, 4.0F, 0.0F, false);
			helicopter.func_78784_a(85, 62).func_228303_a_(-11.0F, -16.0F, -3.0F, 22.0F, 8.0F, 31.0F, 0.0F, false);
			helicopter.func_78784_a(30, 38).func_228303_a_(-11.0F, -13.0F, -16.0F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			helicopter.func_78784_a(0, 38).func_228303_a_(-1.0F, -18.0F, -16.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			helicopter.func_78784_a(64, 16).func_228303_a_(-1.0F, -19.0F, -15.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			helicopter.func_78784_a(0, 38).func_228303_a_(9.0F, -13.0F, -16.0F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			helicopter.func_78784_a(0, 109).func_228303_a_(-9.0F, -19.0F, -3.0F, 18.0F, 3.0F, 30.0F, 0.0F, false);
			helicopter.func_78784_a(141, 0).func_228303_a_(-7.0F, -21.0F, -2.0F, 14.0F, 2.0F, 25.0F, 0.0F, false);
			helicopter.func_78784_a(0, 9).func_228303_a_(-1.0F, -23.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			helicopter.func_78784_a(64, 43).func_228303_a_(-30.0F, -25.0F, 6.0F, 60.0F, 2.0F, 2.0F, 0.0F, false);
			helicopter.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, -23.0F, 2.0F, 2.0F, 60.0F, 0.0F, false);
			helicopter.func_78784_a(85, 101).func_228303_a_(-4.0F, -18.0F, 29.0F, 8.0F, 6.0F, 41.0F, 0.0F, false);
			helicopter.func_78784_a(0, 62).func_228303_a_(-2.0F, -27.0F, 60.0F, 4.0F, 9.0F, 10.0F, 0.0F, false);
			helicopter.func_78784_a(64, 0).func_228303_a_(-2.0F, -12.0F, 60.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			helicopter.func_78784_a(64, 47).func_228303_a_(-13.0F, -17.0F, 60.0F, 26.0F, 2.0F, 10.0F, 0.0F, false);
			helicopter.func_78784_a(0, 29).func_228303_a_(-10.0F, -11.0F, -22.0F, 20.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot (0, 0, 0) is relative to the parent, so the child turns about the same
			// point as the root.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child it is drawn by the root's render call and inherits the root's rotation;
			// it is never rendered on its own.
			helicopter.func_78792_a(cube_r1);
			// 0.7854 rad is π/4, a 45-degree tilt about x, and the box added next is laid out in
			// this tilted frame.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 142).func_228303_a_(-11.0F, 8.0F, 16.0F, 22.0F, 8.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; its child comes with it. The colour arguments are not
			// passed on.
			helicopter.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation fields in radians; the constructor uses it for the
		 * child's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are read as degrees and divided by 180/π to get radians; for example, f3 = 90
		 * gives 90 / 57.2958 ≈ 1.571. f, f1 and f2 are unused, so the craft gets no walking
		 * motion.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.helicopter.field_78796_g = f3 / (180F / (float)Math.PI);
			this.helicopter.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}

}
