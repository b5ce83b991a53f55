// Stand-in for the game's Effects: the effects that the mod applies.
package net.minecraft.potion;

/**
 * These are bare named Effect objects that no registry holds, unlike the game, where each field is
 * an effect it registers.
 */
public class Effects {

	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76433_i = new Effect("instant_damage");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_204839_B = new Effect("conduit_power");
	public static final Effect field_205136_C = new Effect("slow_falling");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");

}
