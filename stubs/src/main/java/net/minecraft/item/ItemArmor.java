// Stand-in for Minecraft's ItemArmor: a piece of armour whose protection is its material's value for
// its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int damageReduceAmount;

	/**
	 * Sets no durability, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		damageReduceAmount = material.damageReductionAmountArray[slot.getIndex()];
	}

	public static class ArmorMaterial {
		/** Feet, legs, chest, head */
		final int[] damageReductionAmountArray;

		public ArmorMaterial(int[] damageReductionAmountArray) {
			this.damageReductionAmountArray = damageReductionAmountArray;
		}
	}
}
