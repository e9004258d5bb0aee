/*
 * Declares one ore block, plombore, and its item form as a mod element. initElements stores two
 * suppliers: one builds a BlockCustom with that registry name, the other wraps whatever the holder
 * field block contains when it runs. The holder is filled by registry name, and registerModels
 * binds that block's item, at index 0, to the inventory model of the same name.
 */
package net.mcreator.mineria.block;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class BlockPlombore extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:plombore")
	public static final Block block = null;
	public BlockPlombore(ElementsMineria instance) {
		// Sort id 175 places this element after BlockCooperore (174) and before BlockSilverore
		// (176) when the elements are sorted.
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plombore"));
		// The lambda reads block only when the item registry event calls it, not here, so block
		// must hold the registered block by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineria:plombore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("plombore");
			func_149647_a(TabMineria.tab);
		}
	}
}
