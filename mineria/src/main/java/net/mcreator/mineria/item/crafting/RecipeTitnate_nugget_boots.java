/*
 * Registers at Forge's init stage a smelting recipe that turns the boots piece of ItemTitanearmor
 * into one ItemTitanenugget.block.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.item.ItemTitanearmor;
import net.mcreator.mineria.item.ItemTitanenugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipeTitnate_nugget_boots extends ElementsMineria.ModElement {
	public RecipeTitnate_nugget_boots(ElementsMineria instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Like the other three armor recipes, one boots item yields one nugget, and the 0F
		// argument awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemTitanearmor.boots, 1), new ItemStack(ItemTitanenugget.block, 1), 0F);
	}
}
