/*
 * Reads an entity from a dependency map and, when it is a LivingEntity, passes three
 * EffectInstance objects to its func_195064_c in turn. Each is built from an Effects constant, a
 * duration in ticks, amplifier 255 and two false flags.
 */
package net.mcreator.drinksmod.procedures;

import java.util.Map;

import net.mcreator.drinksmod.DrinksModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BeernewFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrinksModMod.LOGGER.warn("Failed to load dependency entity for procedure BeernewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1000, (int) 255, (false), (false)));
	}

}
