/*
 * Fetches the entity dependency and, when it is a LivingEntity, hands eight EffectInstance objects
 * to its func_195064_c one after another. The first lasts 500 ticks and the other seven last 1000
 * ticks, which is 50 seconds at twenty ticks per second. All use amplifier 255 and false for both
 * flags.
 */
package net.mcreator.drinksmod.procedures;

import java.util.Map;

import net.mcreator.drinksmod.DrinksModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VodkanewFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null value; the warning is written only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DrinksModMod.LOGGER.warn("Failed to load dependency entity for procedure VodkanewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call is guarded by its own instanceof test, so an entity that is not a LivingEntity
		// receives none of the eight effects.
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 1000, (int) 255, (false), (false)));
		if ((Object) entity instanceof LivingEntity)
			((LivingEntity) (Object) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 1000, (int) 255, (false), (false)));
	}

}
