/*
 * Registers a client-side renderer for HapapaDogEntity.entity that reuses the vanilla PigModel
 * with the mod's own texture rather than defining a model.
 */
package net.mcreator.stupidmememod.entity.renderer;

import net.mcreator.stupidmememod.entity.HapapaDogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HapapaDogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new PigModel is built on each factory call, with 0.5f as the shadow size. No angle
			// code is defined here, so any movement comes from PigModel itself.
			RenderingRegistry.registerEntityRenderingHandler(HapapaDogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupidmememod:textures/entities/realhapadog.png");
						}
					});
		}
	}
}
