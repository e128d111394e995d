/*
 * Client-side rendering for the tank chicken entity. On the model registry event, a handler
 * registers a factory for a mob renderer. That renderer reuses the game's standard chicken model
 * and applies the tankchick texture. The chicken model's own animation therefore drives the pose,
 * and only the look is custom.
 */
package net.mcreator.stupidmememod.entity.renderer;

import net.mcreator.stupidmememod.entity.TankChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TankChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TankChickenEntity.entity, renderManager -> {
				// A new chicken model is built per renderer, with a shadow radius of 0.5.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stupidmememod:textures/entities/tankchick.png");
					}
				};
			});
		}
	}
}
