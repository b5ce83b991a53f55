/*
 * Pulls the entity out of the dependency map and, if it is a LivingEntity, hands five
 * EffectInstance objects to its func_195064_c. All but one use amplifier 255 with a duration of
 * 500 or 1000 ticks.
 */
package net.mcreator.drinksmod.procedures;

import java.util.Map;

import net.mcreator.drinksmod.DrinksModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RakijanewFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrinksModMod.LOGGER.warn("Failed to load dependency entity for procedure RakijanewFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under this key.
		Entity entity = (Entity) dependencies.get("entity");
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 500, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 255, (false), (false)));
		// Unlike the others, this effect lasts 60 ticks, three seconds at twenty ticks per second,
		// with amplifier 10.
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 60, (int) 10, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 1000, (int) 255, (false), (false)));
	}

}
