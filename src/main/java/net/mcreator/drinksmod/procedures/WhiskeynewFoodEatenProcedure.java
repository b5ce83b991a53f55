/*
 * Retrieves the entity dependency and, for a LivingEntity, passes func_195064_c two EffectInstance
 * objects at amplifier 255: field_76431_k for 500 ticks, then field_76427_o for 1000 ticks.
 */
package net.mcreator.drinksmod.procedures;

import java.util.Map;

import net.mcreator.drinksmod.DrinksModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WhiskeynewFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrinksModMod.LOGGER.warn("Failed to load dependency entity for procedure WhiskeynewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 500 ticks is 25 seconds at twenty ticks per second, half the 1000-tick duration of the
		// second effect.
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1000, (int) 255, (false), (false)));
	}

}
