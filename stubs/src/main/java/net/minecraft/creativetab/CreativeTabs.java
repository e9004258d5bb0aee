// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory, listing the items that put
// themselves in it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeTabs {
	/**
	 * The stand-in has no vanilla blocks, so this tab shows no icon.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here; in Minecraft only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public void displayAllRelevantItems(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == this)
				items.add(new ItemStack(item, 1));
	}
}
