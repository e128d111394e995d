/*
 * Registers the client-side renderer for LawnMowerEntity, reusing the game's built-in silverfish
 * model instead of defining its own. When the model-registry event fires, a factory wraps a new
 * SilverfishModel in a MobRenderer with a 0.5 shadow and a fixed texture.
 */
package net.mcreator.stupidmememod.entity.renderer;

import net.mcreator.stupidmememod.entity.LawnMowerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LawnMowerRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LawnMowerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture must follow the silverfish model's UV layout, because that
						// model decides where each face samples the sheet.
						return new ResourceLocation("stupidmememod:textures/entities/lawnn.png");
					}
				};
			});
		}

	}
}
