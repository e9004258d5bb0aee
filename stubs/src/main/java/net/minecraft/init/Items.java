// Stand-in for Minecraft's Items: the game's items that the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName(new ResourceLocation("arrow"));
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("gold_ingot"));
}
