/*
 * Registers one Potion under the name "levitation_potion" and keeps it in a static field. The
 * handler is subscribed to the mod event bus in the constructor, and the Potion is only created
 * when the Potion registry event fires.
 */
package net.mcreator.stupidmememod.potion;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StupidmememodModElements.ModElement.Tag
public class LevitationPotionPotion extends StupidmememodModElements.ModElement {
	/**
	 * Null until registerPotion runs. After that it holds the same instance that was registered.
	 */
	public static Potion potionType = null;

	public LevitationPotionPotion(StupidmememodModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			// One levitation effect for 3600 ticks at amplifier 0.
			potionType = new Potion(new EffectInstance(Effects.field_188424_y, 3600, 0));
			// The registry name is set on potionType before registering, so the stored field and
			// the registry entry are the same object.
			event.getRegistry().register(potionType.setRegistryName("levitation_potion"));
		}
	}
}
