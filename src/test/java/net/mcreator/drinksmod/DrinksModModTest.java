/*
 * Tests each drink end to end: the mod is constructed, its registered DrinkItem is finished by a
 * new LivingEntity, and the entity's effects are compared as text; a last test feeds each
 * procedure bad dependency maps and counts the WARN messages it logs.
 */
package net.mcreator.drinksmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

import net.mcreator.drinksmod.procedures.BeernewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.RakijanewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.SakenewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.TequilanewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.VodkanewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.WhiskeynewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.WinenewFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DrinksModModTest {

	/** Loads the mod, lets a fresh player finish the drink, and lists its effects as "name duration amplifier [flags]". */
	private static String drink(String name) {
		new DrinksModMod();
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(DrinksModMod.MODID + ":" + name));
		LivingEntity player = new LivingEntity();
		// The stub Item returns the stack it was given, and DrinkItem passes that back, so the
		// same stack must come out.
		assertEquals(stack, stack.item.func_77654_b(stack, new World(), player));
		StringBuilder effects = new StringBuilder();
		for (EffectInstance effect : player.effects.values())
			effects.append(effect.effect.name).append(' ').append(effect.duration).append(' ').append(effect.amplifier)
					.append(effect.ambient ? " ambient" : "").append(effect.showParticles ? " particles" : "").append("; ");
		return effects.toString();
	}

	@Test
	public void beer() {
		assertEquals("nausea 500 255; haste 1000 255; speed 1000 255; ", drink("beernew"));
	}

	@Test
	public void rakija() {
		assertEquals("mining_fatigue 500 255; nausea 500 255; instant_damage 60 10; fire_resistance 1000 255; slow_falling 1000 255; ",
				drink("rakijanew"));
	}

	@Test
	public void sake() {
		assertEquals("nausea 1000 255; strength 1000 255; ", drink("sakenew"));
	}

	@Test
	public void tequila() {
		assertEquals("nausea 500 255; speed 1000 255; ", drink("tequilanew"));
	}

	@Test
	public void vodka() {
		assertEquals("nausea 500 255; saturation 1000 255; strength 1000 255; speed 1000 255; instant_health 1000 255; "
				+ "jump_boost 1000 255; conduit_power 1000 255; hero_of_the_village 1000 255; ", drink("vodkanew"));
	}

	@Test
	public void whiskey() {
		assertEquals("nausea 500 255; water_breathing 1000 255; ", drink("whiskeynew"));
	}

	@Test
	public void wine() {
		assertEquals("nausea 500 255; regeneration 1000 255; ", drink("winenew"));
	}

	@Test
	public void proceduresGuardTheirEntity() {
		List<String> warnings = new ArrayList<>();
		// Records each event as level and message, for example WARN Failed to load dependency
		// entity for procedure BeernewFoodEaten!
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not append to an appender that was not started.
		appender.start();
		Logger logger = (Logger) DrinksModMod.LOGGER;
		logger.addAppender(appender);
		// WARN lets the warnings through whatever level the config sets.
		logger.setLevel(Level.WARN);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		// Keys are the procedure prefixes that the expected message joins with FoodEaten.
		procedures.put("Beernew", BeernewFoodEatenProcedure::executeProcedure);
		procedures.put("Rakijanew", RakijanewFoodEatenProcedure::executeProcedure);
		procedures.put("Sakenew", SakenewFoodEatenProcedure::executeProcedure);
		procedures.put("Tequilanew", TequilanewFoodEatenProcedure::executeProcedure);
		procedures.put("Vodkanew", VodkanewFoodEatenProcedure::executeProcedure);
		procedures.put("Whiskeynew", WhiskeynewFoodEatenProcedure::executeProcedure);
		procedures.put("Winenew", WinenewFoodEatenProcedure::executeProcedure);
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				warnings.clear();
				Map<String, Object> dependencies = new HashMap<>();
				// An empty map, with no entity key, must log exactly one warning.
				procedure.getValue().accept(dependencies);
				assertEquals("[WARN Failed to load dependency entity for procedure " + procedure.getKey() + "FoodEaten!]", warnings.toString());
				// A null entity and a plain Entity that is not a LivingEntity must both pass
				// without a new warning or an exception, keeping the count at one.
				dependencies.put("entity", null);
				procedure.getValue().accept(dependencies);
				dependencies.put("entity", new Entity());
				procedure.getValue().accept(dependencies);
				assertEquals(1, warnings.size());
			}
		} finally {
			// Removed even when an assertion fails, so the appender does not keep collecting for
			// later tests.
			logger.removeAppender(appender);
		}
	}

}
