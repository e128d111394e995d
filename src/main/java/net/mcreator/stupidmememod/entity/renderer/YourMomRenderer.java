/*
 * Registers a client-only renderer for YourMomEntity.entity and defines the model it draws.
 * registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that pairs a new
 * Modelyour_mom with a fixed texture path. The constructor lays out body, arms, legs (with its
 * child body_r1) and head. func_225597_a_ sets one shared angle on the four top-level parts, and
 * func_225598_a_ calls func_228308_a_ on each of them with the same arguments.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.YourMomEntity;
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
public class YourMomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and model. The shadow size of 0.5f matches
			// the other renderers, even though this model's boxes run to hundreds of units.
			RenderingRegistry.registerEntityRenderingHandler(YourMomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelyour_mom(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupidmememod:textures/entities/your_mom.png");
						}
					});
		}
	}

	/**
	 * This model has five parts. body_r1 is a child of legs, so it turns with legs in
	 * func_225597_a_.
	 */
	public static class Modelyour_mom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer legs;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;

		public Modelyour_mom() {
			field_78090_t = 2048;
			field_78089_u = 2048;

			body = new ModelRenderer(this);
			// body, arms and head share the position (0,-126,0), so the single angle set in
			// func_225597_a_ turns all three about one point; legs alone sits at (0,-149,0).
			body.func_78793_a(0.0F, -126.0F, 0.0F);
			body.func_78784_a(0, 746).func_228303_a_(-125.0F, 62.0F, -125.0F, 250.0F, 65.0F, 250.0F, 0.0F, false);
			body.func_78784_a(0, 417).func_228303_a_(-125.0F, -150.0F, -125.0F, 250.0F, 79.0F, 250.0F, 0.0F, false);
			// This 280-wide middle box spans y -73 to 64, so it overlaps the 250-wide box above
			// (which ends at -71) and the one below (which starts at 62) by 2 units each.
			body.func_78784_a(0, 0).func_228303_a_(-141.0F, -73.0F, -139.0F, 280.0F, 137.0F, 280.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, -126.0F, 0.0F);
			// The arm boxes lie outside the body's z range of -125 to 125. The 48-deep pieces
			// cover 125 to 173 and -173 to -125, and the 13-deep ends cover 173 to 186 and -184 to
			// -171.
			arms.func_78784_a(176, 33).func_228303_a_(-14.0F, -119.0F, -184.0F, 20.0F, 20.0F, 13.0F, 0.0F, false);
			arms.func_78784_a(176, 0).func_228303_a_(-14.0F, -119.0F, 173.0F, 20.0F, 20.0F, 13.0F, 0.0F, false);
			arms.func_78784_a(88, 20).func_228303_a_(-14.0F, -119.0F, 125.0F, 20.0F, 20.0F, 48.0F, 0.0F, false);
			arms.func_78784_a(88, 88).func_228303_a_(-14.0F, -119.0F, -173.0F, 20.0F, 20.0F, 48.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			// legs has no boxes of its own; all of its geometry is in body_r1.
			legs.func_78793_a(0.0F, -149.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 135.0F, 0.0F);
			legs.func_78792_a(body_r1);
			// 1.5708 is π/2, a 90-degree turn about x. It stays fixed, because func_225597_a_
			// changes only legs' field_78808_h, not body_r1's.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 68).func_228303_a_(-14.0F, -91.0F, -42.0F, 20.0F, 20.0F, 48.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, 80.0F, -42.0F, 20.0F, 20.0F, 48.0F, 0.0F, false);
			body_r1.func_78784_a(100, 156).func_228303_a_(-14.0F, 80.0F, -53.0F, 20.0F, 20.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(166, 156).func_228303_a_(-14.0F, -91.0F, -53.0F, 20.0F, 20.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -126.0F, 0.0F);
			head.func_78784_a(0, 136).func_228303_a_(-8.0F, -172.0F, -15.0F, 25.0F, 26.0F, 25.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 is a float, so f2 / 20 is float division: f2 = 10 gives 0.5, about 28.6 degrees.
			// The same value goes to all four top-level parts, and this method puts no bound on
			// it.
			this.head.field_78808_h = f2 / 20;
			this.legs.field_78808_h = f2 / 20;
			this.arms.field_78808_h = f2 / 20;
			this.body.field_78808_h = f2 / 20;
		}
	}
}
