/*
 * Registers, during initialization, a furnace recipe that turns one BlockPlombore.block into one
 * ItemPlmobingot.block.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.block.BlockPlombore;
import net.mcreator.mineria.item.ItemPlmobingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipePlombingot extends ElementsMineria.ModElement {
	public RecipePlombingot(ElementsMineria instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is wrapped as an ItemStack of count 1, and the trailing 0F means no experience
		// is granted when it is smelted.
		GameRegistry.addSmelting(new ItemStack(BlockPlombore.block, 1), new ItemStack(ItemPlmobingot.block, 1), 0F);
	}
}
