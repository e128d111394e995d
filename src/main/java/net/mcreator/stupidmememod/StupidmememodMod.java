/*
 * Entry point that Forge creates for the mod id; it builds the element collection and forwards
 * registry and lifecycle events to it. The constructor creates StupidmememodModElements before it
 * registers this object on the mod event bus. That collection scans the mod and fills its block,
 * item and entity supplier lists as it is built, so the registry handlers below find those lists
 * already filled. Each handler calls a supplier's get() during the registry event, so block and
 * item objects are created at that moment.
 */
package net.mcreator.stupidmememod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stupidmememod")
public class StupidmememodMod {
	public static final Logger LOGGER = LogManager.getLogger(StupidmememodMod.class);
	public StupidmememodModElements elements;

	public StupidmememodMod() {
		elements = new StupidmememodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent takes its map key as its registry name; the map is filled in the
		// elements constructor, so it is complete before this event arrives.
		StupidmememodModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in ascending sortid order because the list was sorted when the
		// collection was built.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; each element gets the event in the same sorted order as init.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
