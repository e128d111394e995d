/*
 * Registers a client-side renderer for HelicopterCatEntity.entity and defines its four-part model.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelHelikopter_Cato in a
 * MobRenderer with a 0.5 shadow and a fixed texture. Body, Hands and Legs are built with the same
 * three angles. The boxes of Hands and Legs sit entirely on the children cube_r2, cube_r3 and
 * cube_r4. func_225597_a_ changes only Head, so every other part keeps its constructor angles.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.HelicopterCatEntity;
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
public class HelicopterCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HelicopterCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHelikopter_Cato(), 0.5f) {
						// One texture for every entity; the argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupidmememod:textures/entities/helikopter_cato.png");
						}
					});
		}
	}

	/**
	 * Four of the eight fields are drawn directly. Each cube_r field is drawn only through the
	 * part it is handed to with func_78792_a.
	 */
	public static class ModelHelikopter_Cato extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Hands;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Legs;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelHelikopter_Cato() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// -3.1416 and 3.1416 are ±π to four places. Hands and Legs get the same pair, so
			// changing one of the three parts alone would set its angles apart from the others.
			setRotationAngle(Body, -3.1416F, 0.0F, 3.1416F);
			Body.func_78784_a(0, 8).func_228303_a_(-3.0F, -13.0F, -2.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(0.0F, -7.0F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			// cube_r1 is added to Body, and its -0.3927 x angle is about -22.5 degrees by the
			// 180/π factor.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 3).func_228303_a_(0.0F, 1.6F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Hands = new ModelRenderer(this);
			// Hands holds no boxes itself. Both hand boxes are on cube_r2, tilted by -0.3054 on x,
			// which is about -17.5 degrees.
			Hands.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Hands, -3.1416F, 0.0F, 3.1416F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, 0.0F);
			Hands.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 9).func_228303_a_(3.0F, -17.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// This box matches the one above except for its first argument: with the fourth
			// argument 2, -5 + 2 = -3, the negation of that box's 3.
			cube_r2.func_78784_a(0, 24).func_228303_a_(-5.0F, -17.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head gets y 6 where the other three parts get 24. Its zero angles are partly
			// overwritten: func_225597_a_ rewrites two of the three fields on each call.
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
			Head.func_78784_a(18, 12).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 15).func_228303_a_(-1.5001F, -3.0F, -0.9999F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(18, 9).func_228303_a_(-1.5001F, -4.0F, 0.0001F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(7, 18).func_228303_a_(0.4999F, -4.0F, 0.0001F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Legs likewise holds no boxes. cube_r3 and cube_r4 below carry equal and opposite z
			// angles, -0.3927 and 0.3927.
			setRotationAngle(Legs, -3.1416F, 0.0F, 3.1416F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, 0.0F);
			Legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(20, 21).func_228303_a_(1.0F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.0F, 0.0F);
			Legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			// -3 + 2 = -1 negates cube_r3's first argument 1, matching the mirrored z angles.
			cube_r4.func_78784_a(12, 21).func_228303_a_(-3.0F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All four parts share one stack, buffer, light and overlay; red, green, blue and
			// alpha go unused.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hands.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this on all eight parts, so every part's three angle fields are
		 * set explicitly at build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only Head follows f3 and f4, converted from degrees by dividing by about 57.296. For
			// example, f4 = -30 gives about -0.524 in field_78795_f.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
