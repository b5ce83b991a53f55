/*
 * Takes the entity dependency and, for a LivingEntity, passes two EffectInstance objects of 1000
 * ticks and amplifier 255 to func_195064_c. Here field_76431_k lasts twice as long as in the
 * sibling procedures.
 */
package net.mcreator.drinksmod.procedures;

import java.util.Map;

import net.mcreator.drinksmod.DrinksModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SakenewFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrinksModMod.LOGGER.warn("Failed to load dependency entity for procedure SakenewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two trailing false arguments are the ambient and show-particles flags of
		// EffectInstance.
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1000, (int) 255, (false), (false)));
	}

}
