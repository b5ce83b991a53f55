// Stand-in for the game's LivingEntity: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {

	/** The effects on this entity, one per effect: a newer one of the same effect replaces it. */
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/** Adds an effect to this entity. */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

}
