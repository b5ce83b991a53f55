// Stand-in for Forge's ForgeRegistries: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {

	/** The items that mods register, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

}
