/*
 * Registers a furnace recipe during mod initialization that smelts one BlockGoldofnether block
 * into one Items.field_151043_k item.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.block.BlockGoldofnether;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipeNetherGoldcraft extends ElementsMineria.ModElement {
	public RecipeNetherGoldcraft(ElementsMineria instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1.0F is the experience the furnace awards for each item smelted this way.
		GameRegistry.addSmelting(new ItemStack(BlockGoldofnether.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
	}
}
