/*
 * Looks up the entity dependency and, if it is a LivingEntity, gives func_195064_c one 500-tick
 * and one 1000-tick EffectInstance. Both use amplifier 255, with the ambient and particle flags
 * off.
 */
package net.mcreator.drinksmod.procedures;

import java.util.Map;

import net.mcreator.drinksmod.DrinksModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TequilanewFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop the method before any cast, so the casts below
		// never see null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrinksModMod.LOGGER.warn("Failed to load dependency entity for procedure TequilanewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1000, (int) 255, (false), (false)));
	}

}
