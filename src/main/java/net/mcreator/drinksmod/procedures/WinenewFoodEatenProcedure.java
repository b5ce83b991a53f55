/*
 * Gets the entity dependency and, if it is a LivingEntity, gives func_195064_c a 500-tick
 * field_76431_k instance followed by a 1000-tick field_76428_l instance, both at amplifier 255.
 */
package net.mcreator.drinksmod.procedures;

import java.util.Map;

import net.mcreator.drinksmod.DrinksModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WinenewFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrinksModMod.LOGGER.warn("Failed to load dependency entity for procedure WinenewFoodEaten!");
			return;
		}
		// Because the null check runs first, the cast here can fail only on a wrong-typed value,
		// with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1000, (int) 255, (false), (false)));
	}

}
