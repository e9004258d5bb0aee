/*
 * Creates the mod's creative tab, keyed "tabmineria", and publishes it through the static field
 * that every item in this set reads in its constructor.
 */
package net.mcreator.mineria.creativetab;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.item.ItemTianeingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class TabMineria extends ElementsMineria.ModElement {
	/**
	 * Null until initElements runs; an item built before that would pass null to func_77637_a.
	 */
	public static CreativeTabs tab;

	public TabMineria(ElementsMineria instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmineria") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTianeingot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
