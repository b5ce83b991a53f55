/*
 * Item that runs the base finishing step and then hands the drinking entity to its drink
 * procedure.
 */
package net.mcreator.drinksmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrinkItem extends Item {

	/** The drink's procedure, run when an entity finishes drinking it. */
	private final Consumer<Map<String, Object>> procedure;

	public DrinkItem(Consumer<Map<String, Object>> procedure) {
		this.procedure = procedure;
	}

	/**
	 * The procedure gets a fresh map holding only the key entity, and it runs after the base step,
	 * whose returned stack is passed back unchanged.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return retval;
	}

}
