// Stand-in for Minecraft's EnchantmentHelper. The stand-in has no enchanting, so no stack carries an
// enchantment.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
