// Stand-in of Minecraft 1.12.2's MobEffects for futureminecraft (stubs/: not the real game): the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76439_r = new Potion("night_vision");
}
