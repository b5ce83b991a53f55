// Stand-in for the game's Effect: only what the mod calls.
package net.minecraft.potion;

public class Effect {

	public final String name;

	public Effect(String name) {
		this.name = name;
	}

}
