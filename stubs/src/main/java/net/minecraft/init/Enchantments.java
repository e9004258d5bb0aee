// Stand-in for Minecraft's Enchantments: the game's enchantments that the mod reads.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** Infinity */
	public static final Enchantment field_185312_x = new Enchantment();
}
