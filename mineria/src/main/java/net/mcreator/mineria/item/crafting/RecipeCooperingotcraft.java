/*
 * Registers one furnace recipe when Forge fires the init event: one BlockCooperore.block smelts
 * into one ItemCooperingot.block.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.block.BlockCooperore;
import net.mcreator.mineria.item.ItemCooperingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipeCooperingotcraft extends ElementsMineria.ModElement {
	public RecipeCooperingotcraft(ElementsMineria instance) {
		super(instance, 130);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument of addSmelting is the experience awarded for each smelt, so 0F gives
		// none; both stacks hold a count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockCooperore.block, 1), new ItemStack(ItemCooperingot.block, 1), 0F);
	}
}
