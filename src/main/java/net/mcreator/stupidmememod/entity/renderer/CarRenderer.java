/*
 * Supplies the client-side look of CarEntity. On ModelRegistryEvent, the nested handler registers
 * a RenderingRegistry factory that wraps a new ModelCar in a MobRenderer textured with car.png.
 * ModelCar builds three top-level parts, Frontwheels, Backwheels and Body, plus cube_r1 attached
 * to Body, all in its constructor. Its func_225597_a_ is empty, so the constructor's angles are
 * the only ones the model has and no part follows the entity's head yaw or pitch.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.CarEntity;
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
public class CarRenderer {
    /**
     * As an instance method, registerModels is reached only through an instance of this handler
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The shadow size is 0.5f. Each factory call creates a new MobRenderer and a new
            // ModelCar, so renderers share no model state.
            RenderingRegistry.registerEntityRenderingHandler(CarEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelCar(), 0.5f) {
                        // Ignores the entity, so every CarEntity uses
                        // stupidmememod:textures/entities/car.png.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("stupidmememod:textures/entities/car.png");
                        }
                    });
        }
    }

    /**
     * cube_r1 is not drawn directly by func_225598_a_. Its only link to the drawn parts is the
     * Body.func_78792_a call in the constructor.
     */
    public static class ModelCar extends EntityModel<Entity> {
        private final ModelRenderer Frontwheels;
        private final ModelRenderer Backwheels;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;

        public ModelCar() {
            // Set to 64 before any part is constructed.
            field_78090_t = 64;
            field_78089_u = 64;

            Frontwheels = new ModelRenderer(this);
            Frontwheels.func_78793_a(0.0F, 24.0F, 0.0F);
            // All four wheel boxes share func_78784_a(40, 0) and the trailing floats 2, 10 and 10.
            // Front and back pairs differ only in the third float, -14 against 8, and left and
            // right only in the first, 6 against -8.
            Frontwheels.func_78784_a(40, 0).func_228303_a_(6.0F, -9.0F, -14.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
            Frontwheels.func_78784_a(40, 0).func_228303_a_(-8.0F, -9.0F, -14.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
            Backwheels = new ModelRenderer(this);
            Backwheels.func_78793_a(0.0F, 24.0F, 0.0F);
            Backwheels.func_78784_a(40, 0).func_228303_a_(6.0F, -9.0F, 8.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
            Backwheels.func_78784_a(40, 0).func_228303_a_(-8.0F, -9.0F, 8.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 39).func_228303_a_(-6.0F, -13.0F, 7.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);
            Body.func_78784_a(0, 42).func_228303_a_(-4.0F, -13.0F, -16.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
            Body.func_78784_a(20, 48).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
            // These two side boxes also share func_78784_a(0, 5) and differ only in the first
            // float, -6 against 4.
            Body.func_78784_a(0, 5).func_228303_a_(-6.0F, -13.0F, -16.0F, 2.0F, 12.0F, 23.0F, 0.0F, false);
            Body.func_78784_a(0, 5).func_228303_a_(4.0F, -13.0F, -16.0F, 2.0F, 12.0F, 23.0F, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r1);
            // -0.3491 radians is about -20 degrees (0.3491 × 57.2958 ≈ 20.0). Since func_225597_a_
            // never writes cube_r1, this tilt is fixed for the model's lifetime.
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, -17.0F, -11.0F, 11.0F, 8.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws the three top-level parts in order. cube_r1 is not listed because it is reached
         * only through Body, and the colour arguments are not passed on.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            Frontwheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Backwheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z unconverted into the three angle fields. In this class it is called
         * only from the constructor, for cube_r1.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty: no argument is read and no angle field changes, so the constructor's values,
         * cube_r1's tilt included, hold on every call.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
