/*
 * Adds a furnace recipe in init that smelts one ItemTianeingot.block into one
 * ItemVanadiumingot.block, so one ingot becomes another.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.item.ItemTianeingot;
import net.mcreator.mineria.item.ItemVanadiumingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipeVanadium extends ElementsMineria.ModElement {
	public RecipeVanadium(ElementsMineria instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks both hold a count of 1, and the experience argument of 0F grants
		// nothing per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemTianeingot.block, 1), new ItemStack(ItemVanadiumingot.block, 1), 0F);
	}
}
