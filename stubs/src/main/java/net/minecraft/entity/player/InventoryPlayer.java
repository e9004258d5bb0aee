// Stand-in for Minecraft's InventoryPlayer: the 36 slots of a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/**
	 * Takes up to count items of the item, of the given metadata or of any when it is -1, and says
	 * how many it took.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
