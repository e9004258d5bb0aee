// Stand-in for Minecraft's EntityLivingBase: a living entity, with potion effects, held items and the
// arrows stuck in it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final ItemStack[] heldItems = {ItemStack.EMPTY, ItemStack.EMPTY};
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * One effect per potion: the newest replaces the one before.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	/**
	 * Only the stack is recorded here; Minecraft also starts the use countdown.
	 */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}
}
