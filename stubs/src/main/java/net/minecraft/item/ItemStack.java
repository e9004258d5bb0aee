// Stand-in for Minecraft's ItemStack: a count of an item, with its damage and enchantment levels. A stack
// of count 0 is empty.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** The metadata, which for an item with durability is its damage. */
	public int func_77960_j() {
		return itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/**
	 * Adds the damage and says whether the stack is now past its item's max damage. The random only
	 * serves Unbreaking, which the stand-in leaves out.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/**
	 * Unlike Minecraft, a creative player's stack is damaged too, and the random passed is null.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + (isEmpty() ? "minecraft:air" : item.getRegistryName());
	}
}
