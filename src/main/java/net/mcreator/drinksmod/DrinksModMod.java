/*
 * Entry class that the mod loader creates: its constructor puts seven drink items into the item
 * registry, each a DrinkItem bound to the procedure that runs when an entity finishes that drink.
 */
package net.mcreator.drinksmod;

import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.drinksmod.item.DrinkItem;
import net.mcreator.drinksmod.procedures.BeernewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.RakijanewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.SakenewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.TequilanewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.VodkanewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.WhiskeynewFoodEatenProcedure;
import net.mcreator.drinksmod.procedures.WinenewFoodEatenProcedure;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(DrinksModMod.MODID)
public class DrinksModMod {

	/**
	 * Namespace of every registry key this class builds, as in drinks_mod:beernew.
	 */
	public static final String MODID = "drinks_mod";
	/**
	 * The procedures' warnings go through this logger, and the test casts it to the log4j core
	 * Logger to capture them.
	 */
	public static final Logger LOGGER = LogManager.getLogger(DrinksModMod.class);

	public DrinksModMod() {
		// Building this class again, as the test does for each drink, puts new DrinkItems under
		// the same keys.
		registerDrink("beernew", BeernewFoodEatenProcedure::executeProcedure);
		registerDrink("rakijanew", RakijanewFoodEatenProcedure::executeProcedure);
		registerDrink("sakenew", SakenewFoodEatenProcedure::executeProcedure);
		registerDrink("tequilanew", TequilanewFoodEatenProcedure::executeProcedure);
		registerDrink("vodkanew", VodkanewFoodEatenProcedure::executeProcedure);
		registerDrink("whiskeynew", WhiskeynewFoodEatenProcedure::executeProcedure);
		registerDrink("winenew", WinenewFoodEatenProcedure::executeProcedure);
	}

	private static void registerDrink(String name, Consumer<Map<String, Object>> procedure) {
		ForgeRegistries.ITEMS.put(MODID + ":" + name, new DrinkItem(procedure));
	}

}
