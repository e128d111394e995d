/*
 * Supplies the client-side look of DababyConvertibleEntity. On ModelRegistryEvent, the nested
 * handler registers a RenderingRegistry factory that wraps a new Modeldababy and the newdababy.png
 * texture in a MobRenderer. Modeldababy builds four parts in its constructor and draws each of
 * them in turn. On each call, func_225597_a_ gives rightwheel and leftwheel the entity's head yaw
 * and sets backwheels' field_78795_f from the entity's age, leaving body untouched.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.DababyConvertibleEntity;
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
public class DababyConvertibleRenderer {
    /**
     * registerModels is an instance method, so it only runs once an instance of this handler is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The shadow size is 0.5f, and each factory call creates a new Modeldababy.
            RenderingRegistry.registerEntityRenderingHandler(DababyConvertibleEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeldababy(), 0.5f) {
                        // Ignores the entity, so every instance uses
                        // stupidmememod:textures/entities/newdababy.png.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("stupidmememod:textures/entities/newdababy.png");
                        }
                    });
        }
    }

    /**
     * setRotationAngle is never called in this class; every angle change comes from
     * func_225597_a_.
     */
    public static class Modeldababy extends EntityModel<Entity> {
        private final ModelRenderer backwheels;
        private final ModelRenderer rightwheel;
        private final ModelRenderer leftwheel;
        private final ModelRenderer body;

        public Modeldababy() {
            // Set to 256 before any part is constructed.
            field_78090_t = 256;
            field_78089_u = 256;

            backwheels = new ModelRenderer(this);
            // rightwheel and body share the func_78793_a values (0, 24, 0), while backwheels and
            // leftwheel each get their own.
            backwheels.func_78793_a(0.0F, 22.0F, 17.0F);
            // The two backwheels boxes differ only in the first float, 12 against -15, and in
            // their func_78784_a arguments.
            backwheels.func_78784_a(12, 18).func_228303_a_(12.0F, -4.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            backwheels.func_78784_a(12, 6).func_228303_a_(-15.0F, -4.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            rightwheel = new ModelRenderer(this);
            rightwheel.func_78793_a(0.0F, 24.0F, 0.0F);
            rightwheel.func_78784_a(0, 12).func_228303_a_(-15.0F, -6.0F, -7.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            leftwheel = new ModelRenderer(this);
            leftwheel.func_78793_a(9.0F, 22.0F, -5.0F);
            leftwheel.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -4.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // func_225597_a_ never writes body, so these three boxes keep their constructor
            // angles.
            body.func_78784_a(0, 0).func_228303_a_(-13.0F, -20.0F, -12.0F, 26.0F, 12.0F, 37.0F, 0.0F, false);
            body.func_78784_a(0, 49).func_228303_a_(-12.0F, -8.0F, -14.0F, 24.0F, 7.0F, 35.0F, 0.0F, false);
            body.func_78784_a(87, 60).func_228303_a_(-11.0F, -25.0F, -9.0F, 22.0F, 5.0F, 31.0F, 0.0F, false);
        }

        /**
         * Draws the four parts in field order; the colour arguments are not passed on.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            backwheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z unconverted into the three angle fields of the given part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * netHeadYaw is converted to radians (90 gives ≈ 1.5708) and written alike to both wheel
         * parts. The backwheels angle grows with ageInTicks and is never wrapped: 20 ticks give
         * 1.0 and 200 ticks give 10.0, a steady 1 per 20 ticks. The entity, limbSwing,
         * limbSwingAmount and headPitch arguments are not read.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            this.leftwheel.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.rightwheel.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.backwheels.field_78795_f = ageInTicks / 20F;            
        }
    }
}
