/*
 * Supplies the client-side look of DaDogEntity. On ModelRegistryEvent, the nested handler
 * registers a RenderingRegistry factory that pairs a new Modelda_dog with the da_dog.png texture
 * in a MobRenderer. Modelda_dog has two drawn parts, head and body, and five cube_r parts, each
 * attached to body with its own angles set once in the constructor. On each call func_225597_a_
 * turns only head by the entity's head yaw and pitch, so body and its attached cubes keep their
 * constructor angles.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.DaDogEntity;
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
public class DaDogRenderer {
    /**
     * registerModels is an instance method, so this handler must be on the event bus as an
     * instance to receive ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The shadow size is 0.5f, and the factory builds a fresh Modelda_dog on each call.
            RenderingRegistry.registerEntityRenderingHandler(DaDogEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelda_dog(), 0.5f) {
                        // Ignores the entity and always returns da_dog.png under the stupidmememod
                        // namespace.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("stupidmememod:textures/entities/da_dog.png");
                        }
                    });
        }
    }

    /**
     * The five cube_r fields are read only in the constructor; neither func_225598_a_ nor
     * func_225597_a_ touches them.
     */
    public static class Modelda_dog extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;

        public Modelda_dog() {
            // Set to 32 before the first new ModelRenderer(this), so every part is created after
            // both fields hold their final values.
            field_78090_t = 32;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            head.func_78784_a(0, 19).func_228303_a_(-1.5F, -13.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(15, 16).func_228303_a_(-2.5F, -15.0F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 10).func_228303_a_(0.5F, -16.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 12).func_228303_a_(-2.5F, -16.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-2.5F, -15.0F, 1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
            body.func_78784_a(0, 10).func_228303_a_(-3.0F, -16.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
            // Each cube_r part goes through the same five steps: create it, call func_78793_a(0,
            // 0, 0), attach it to body with func_78792_a, set its angles, then add one box.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r1);
            // -3.1416 and 3.1416 are within rounding of -π and π. 0.6545 radians is about 37.5
            // degrees (0.6545 × 57.2958 ≈ 37.5). cube_r5 below uses the same 0.6545 on its middle
            // angle, with its other two angles at 0.
            setRotationAngle(cube_r1, -3.1416F, 0.6545F, 3.1416F);
            cube_r1.func_78784_a(14, 0).func_228303_a_(2.0F, -12.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r2);
            // -1.0036 radians is about -57.5 degrees, again paired with ±π on the other two
            // angles.
            setRotationAngle(cube_r2, -3.1416F, -1.0036F, 3.1416F);
            cube_r2.func_78784_a(14, 12).func_228303_a_(6.0F, -12.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r3);
            // 0.5236 is within rounding of π/6, about 30 degrees, and is set on the first angle
            // only.
            setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 12.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r4);
            // -0.9163 radians is about -52.5 degrees, on the middle angle only.
            setRotationAngle(cube_r4, 0.0F, -0.9163F, 0.0F);
            cube_r4.func_78784_a(14, 10).func_228303_a_(5.0F, -12.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.6545F, 0.0F);
            cube_r5.func_78784_a(14, 4).func_228303_a_(2.0F, -12.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws head, then body. The cube_r parts are reached only through body, and the colour
         * arguments are not passed on.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z unconverted into the three angle fields. In this class it is called
         * only from the constructor, once per cube_r part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only head moves here. A netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.785 in field_78796_g,
         * and headPitch is converted the same way into field_78795_f. Each call overwrites the
         * previous values, and the entity, limb and age arguments are not read.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            
        }
    }
}
