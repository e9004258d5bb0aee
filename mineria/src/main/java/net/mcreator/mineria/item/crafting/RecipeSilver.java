/*
 * Adds a smelting recipe in init that turns one BlockSilverore.block into one
 * ItemLingotargent.block in the furnace.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.block.BlockSilverore;
import net.mcreator.mineria.item.ItemLingotargent;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipeSilver extends ElementsMineria.ModElement {
	public RecipeSilver(ElementsMineria instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 0F, and both stacks hold exactly one item, so each ore smelted gives one
		// ItemLingotargent.block.
		GameRegistry.addSmelting(new ItemStack(BlockSilverore.block, 1), new ItemStack(ItemLingotargent.block, 1), 0F);
	}
}
