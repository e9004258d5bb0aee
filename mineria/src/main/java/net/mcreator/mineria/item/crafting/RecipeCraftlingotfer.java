/*
 * Adds a furnace recipe at Forge's init stage that smelts a single ItemIronstick.block into a
 * single ItemSilvernugget.block.
 */
package net.mcreator.mineria.item.crafting;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.item.ItemIronstick;
import net.mcreator.mineria.item.ItemSilvernugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineria.ModElement.Tag
public class RecipeCraftlingotfer extends ElementsMineria.ModElement {
	public RecipeCraftlingotfer(ElementsMineria instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack is built with a count of 1, so one input item yields one output item,
		// with 0F experience.
		GameRegistry.addSmelting(new ItemStack(ItemIronstick.block, 1), new ItemStack(ItemSilvernugget.block, 1), 0F);
	}
}
