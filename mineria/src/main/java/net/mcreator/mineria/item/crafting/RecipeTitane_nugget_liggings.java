/*
 * Registers at init a furnace recipe that smelts the legs piece of ItemTitanearmor into one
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
public class RecipeTitane_nugget_liggings extends ElementsMineria.ModElement {
	public RecipeTitane_nugget_liggings(ElementsMineria instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The armor stack is built with a count of 1 and yields one nugget, the same output as the
		// other three armor recipes, with no experience.
		GameRegistry.addSmelting(new ItemStack(ItemTitanearmor.legs, 1), new ItemStack(ItemTitanenugget.block, 1), 0F);
	}
}
