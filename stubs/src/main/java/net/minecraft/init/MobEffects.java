// Stand-in for Minecraft's MobEffects: the game's potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Regeneration */
	public static final Potion field_76428_l = new Potion();
	/** Absorption */
	public static final Potion field_76444_x = new Potion();
	/** Night vision */
	public static final Potion field_76439_r = new Potion();
}
