/*
 * Lets the furnace turn the body piece of ItemTitanearmor into titanium nuggets: init registers
 * one ItemTitanearmor.body smelting into one ItemTitanenugget.block.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.item.ItemTitanearmor;
import net.mcreator.mineria.item.ItemTitanenugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipeTitane_nugget_chestplate extends ElementsMineria.ModElement {
	public RecipeTitane_nugget_chestplate(ElementsMineria instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output matches that of the helmet, legs and boots recipes in this package, so every
		// armor piece gives one nugget with 0F experience.
		GameRegistry.addSmelting(new ItemStack(ItemTitanearmor.body, 1), new ItemStack(ItemTitanenugget.block, 1), 0F);
	}
}
