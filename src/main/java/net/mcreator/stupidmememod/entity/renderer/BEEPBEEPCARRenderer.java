/*
 * Supplies the client-side look of BEEPBEEPCAREntity. On ModelRegistryEvent, a nested handler
 * registers a RenderingRegistry factory that wraps a new ModelLiving_Car and the living_car.png
 * texture in a MobRenderer. ModelLiving_Car builds a single Body part out of sixteen boxes in its
 * constructor. Its func_225597_a_ writes the entity's head yaw and pitch onto Body, so the whole
 * car turns as one piece.
 */
package net.mcreator.stupidmememod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidmememod.entity.BEEPBEEPCAREntity;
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
public class BEEPBEEPCARRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call with a render manager yields a fresh MobRenderer
            // holding its own ModelLiving_Car. The third argument, 1f, is the shadow size, twice
            // the 0.5f used by the other renderers in this package.
            RenderingRegistry.registerEntityRenderingHandler(BEEPBEEPCAREntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelLiving_Car(), 1f) {
                        // Ignores its argument and returns the same texture for every entity. The
                        // namespace:path string means the image must sit at
                        // textures/entities/living_car.png under the stupidmememod namespace.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("stupidmememod:textures/entities/living_car.png");
                        }
                    });
        }
    }

    /**
     * Body is the only part and every box is added to it, so any angle written to Body moves the
     * entire model.
     */
    public static class ModelLiving_Car extends EntityModel<Entity> {
        private final ModelRenderer Body;

        public ModelLiving_Car() {
            // Both fields are assigned before the first new ModelRenderer(this), so Body is
            // created after they hold 128.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);

            Body.func_78784_a(41, 0).func_228303_a_(-6.0F, -20.0F, -6.0F, 12.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 47).func_228303_a_(-6.0F, -13.0F, 7.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);
            Body.func_78784_a(0, 35).func_228303_a_(-6.0F, -20.0F, 7.0F, 12.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(37, 47).func_228303_a_(-6.0F, -20.0F, -5.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            // These four 1-wide boxes come in pairs that differ only in their first float, -6
            // against 5, and in their func_78784_a arguments.
            Body.func_78784_a(0, 72).func_228303_a_(-6.0F, -19.0F, -5.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
            Body.func_78784_a(54, 16).func_228303_a_(5.0F, -19.0F, -5.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
            Body.func_78784_a(26, 72).func_228303_a_(-6.0F, -15.0F, -5.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
            Body.func_78784_a(68, 20).func_228303_a_(5.0F, -15.0F, -5.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
            Body.func_78784_a(50, 60).func_228303_a_(-4.0F, -13.0F, -16.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
            Body.func_78784_a(54, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
            Body.func_78784_a(27, 12).func_228303_a_(-6.0F, -13.0F, -16.0F, 2.0F, 12.0F, 23.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(4.0F, -13.0F, -16.0F, 2.0F, 12.0F, 23.0F, 0.0F, false);
            // The last four calls share the trailing floats 3, 8 and 8. They differ only in the
            // first and third floats (-9 or 6, and -13 or 10) and in their func_78784_a arguments.
            Body.func_78784_a(78, 74).func_228303_a_(6.0F, -7.0F, -13.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(73, 39).func_228303_a_(6.0F, -7.0F, 10.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, 10.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(27, 0).func_228303_a_(-9.0F, -7.0F, -13.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
        }


        /**
         * Draws Body only. The red, green, blue and alpha arguments are not passed on to Body.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the three angle fields of the given part, with no
         * conversion. Because func_225597_a_ below stores radians in the same fields, callers
         * should pass radians too.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The entity, limbSwing, limbSwingAmount and ageInTicks arguments are not read. Each angle
         * is divided by 180/π, which turns degrees into radians: a netHeadYaw of 90 gives 90 /
         * 57.2958 ≈ 1.5708. Both values overwrite Body's previous angles on every call, so nothing
         * accumulates.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);

        }
    }
}
