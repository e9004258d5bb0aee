/*
 * Adds a furnace recipe during init that turns the helmet piece of ItemTitanearmor into one
 * ItemTitanenugget.block.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.item.ItemTitanearmor;
import net.mcreator.mineria.item.ItemTitanenugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipeTitanenuggethelmet extends ElementsMineria.ModElement {
	public RecipeTitanenuggethelmet(ElementsMineria instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The helmet counts as one item and gives one nugget with 0F experience, matching the
		// body, legs and boots recipes.
		GameRegistry.addSmelting(new ItemStack(ItemTitanearmor.helmet, 1), new ItemStack(ItemTitanenugget.block, 1), 0F);
	}
}
