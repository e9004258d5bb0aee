// Stand-in for Minecraft's Block: keeps the values a block declares where the game reads them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public float blockHardness;
	public float blockResistance;
	public String harvestTool;
	public int harvestLevel = -1;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * This stub drops the material, and also the key, sound, light value and light opacity given
	 * below, though Minecraft's Block stores each of them.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String translationKey) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	public int func_149738_a(World world) {
		return 10;
	}
}
