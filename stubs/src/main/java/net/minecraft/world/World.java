// Stand-in for the game's World: only what the mod calls.
package net.minecraft.world;

public class World {
}
