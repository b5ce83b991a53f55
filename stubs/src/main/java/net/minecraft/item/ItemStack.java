// Stand-in for the game's ItemStack: only what the mod calls.
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

}
