/*
 * When a source entity is supplied and lives in a world whose field_72995_K is false, gives it 60
 * ticks of the effect at amplifier 0, provided it is a LivingEntity. The effect constant is the
 * same one LevitationPotionPotion uses.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AirProducerEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key present but mapped to null returns
		// silently, with no warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AirProducerEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-living entities, or a world where field_72995_K is true, are skipped without any
		// message.
		if (!sourceentity.field_70170_p.field_72995_K && sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
	}
}
