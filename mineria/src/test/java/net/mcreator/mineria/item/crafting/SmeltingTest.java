/*
 * Checks the mod's furnace recipes once it is loaded. Each row gives an input item, its expected
 * output item and its experience, and every input must smelt into exactly one of its output with
 * that experience. An ItemCooperingot, which has no recipe, must smelt into nothing.
 */
package net.mcreator.mineria.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mineria.LoadedMod;
import net.mcreator.mineria.block.BlockCooperore;
import net.mcreator.mineria.block.BlockGoldofnether;
import net.mcreator.mineria.block.BlockPlombore;
import net.mcreator.mineria.block.BlockSilverore;
import net.mcreator.mineria.item.ItemCooperingot;
import net.mcreator.mineria.item.ItemIronstick;
import net.mcreator.mineria.item.ItemLingotargent;
import net.mcreator.mineria.item.ItemPlmobingot;
import net.mcreator.mineria.item.ItemSilvernugget;
import net.mcreator.mineria.item.ItemTianeingot;
import net.mcreator.mineria.item.ItemTitanearmor;
import net.mcreator.mineria.item.ItemTitanenugget;
import net.mcreator.mineria.item.ItemVanadiumingot;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

class SmeltingTest {
	@Test
	void eachInputSmeltsIntoOneOfItsOutputAndOtherItemsIntoNothing() {
		// In the stub, Item.func_150898_a finds a block's item only after its ItemBlock has been
		// made, so the mod is loaded before the table is built.
		LoadedMod.get();
		// Object rows hold both items and floats, so index 0 is cast back to Item and index 2 is
		// unboxed to float below.
		Object[][] recipes = {
				{Item.func_150898_a(BlockCooperore.block), ItemCooperingot.block, 0F},
				{ItemIronstick.block, ItemSilvernugget.block, 0F},
				{Item.func_150898_a(BlockPlombore.block), ItemPlmobingot.block, 0F},
				{Item.func_150898_a(BlockSilverore.block), ItemLingotargent.block, 0F},
				{ItemTitanearmor.helmet, ItemTitanenugget.block, 0F},
				{ItemTitanearmor.body, ItemTitanenugget.block, 0F},
				{ItemTitanearmor.legs, ItemTitanenugget.block, 0F},
				{ItemTitanearmor.boots, ItemTitanenugget.block, 0F},
				{ItemTianeingot.block, ItemVanadiumingot.block, 0F},
				{Item.func_150898_a(BlockGoldofnether.block), Items.field_151043_k, 1F}};
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		for (Object[] recipe : recipes) {
			ItemStack input = new ItemStack((Item) recipe[0], 1);
			ItemStack output = furnace.getSmeltingResult(input);
			// An empty result counts 0, so a missing recipe fails here before the item check,
			// which would see null.
			assertEquals(1, output.getCount(), input + " gives one");
			assertSame(recipe[1], output.func_77973_b(), input + " gives its output");
			// Only the BlockGoldofnether row expects 1 experience, and every other row expects 0.
			assertEquals((float) recipe[2], furnace.getSmeltingExperience(input), input + " gives its experience");
		}
		// An ingot that has no recipe must give an empty stack.
		assertTrue(furnace.getSmeltingResult(new ItemStack(ItemCooperingot.block, 1)).isEmpty());
	}
}
