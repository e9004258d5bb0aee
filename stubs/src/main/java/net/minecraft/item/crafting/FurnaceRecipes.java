// Stand-in for Minecraft's FurnaceRecipes: the furnace's output and experience for each input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, ignoring metadata, unlike Minecraft, which matches stacks by item
		// and metadata.
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.EMPTY);
	}

	public float getSmeltingExperience(ItemStack input) {
		return experienceList.getOrDefault(input.func_77973_b(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
