/*
 * Registers a plain stackable item "losdaleitemineral" in the mod tab with an inventory model. Its
 * subclass returns fixed values from four inherited methods, and the last of them, func_77636_d,
 * is client-only and returns true for every stack.
 */
package net.mcreator.mineria.item;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemLosdaleitemineral extends ElementsMineria.ModElement {
	/**
	 * The key is spelled "losdaleite", not "lonsdaleite" as in the tools; the ObjectHolder key,
	 * the registry name and the model path must all keep this same spelling.
	 */
	@GameRegistry.ObjectHolder("mineria:losdaleitemineral")
	public static final Item block = null;
	public ItemLosdaleitemineral(ElementsMineria instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineria:losdaleitemineral", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 per stack, where the filter item allows only 1.
			field_77777_bU = 64;
			func_77655_b("losdaleitemineral");
			setRegistryName("losdaleitemineral");
			func_77637_a(TabMineria.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
