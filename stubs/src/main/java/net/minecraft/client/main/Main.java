// Stand-in for the game's start: loads the mod as the loader would, then a fresh player finishes
// each item named in the arguments, and the effects the player then has are printed.
package net.minecraft.client.main;

import net.mcreator.drinksmod.DrinksModMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	public static void main(String[] args) {
		new DrinksModMod();
		System.out.println("Registered items: " + ForgeRegistries.ITEMS.keySet());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			LivingEntity player = new LivingEntity();
			item.func_77654_b(new ItemStack(item), new World(), player);
			System.out.println(name + ":");
			for (EffectInstance effect : player.effects.values())
				System.out.println("  " + effect.effect.name + " " + (effect.amplifier + 1) + ", " + effect.duration + " ticks");
		}
	}

}
