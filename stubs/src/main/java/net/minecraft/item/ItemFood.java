// Stand-in for Minecraft's ItemFood. The stand-in's players have no hunger, so the food values go unused.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's ItemFood, there is no 32-tick eating action.
 */
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/**
	 * The host calls this when the eating ends: one is eaten from the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.func_190918_g(1);
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
