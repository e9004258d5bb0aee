package net.mcreator.mineria.item;

import net.mcreator.mineria.ElementsMineria;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemFiltre extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:filtre")
	public static final Item block = null;
	public ItemFiltre(ElementsMineria instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:filtre", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 leaves the item without durability; stack size 1 keeps each filter
			// separate.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("filtre");
			setRegistryName("filtre");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item out of enchanting tables.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A dig speed of 1 means the item breaks every block at bare-hand speed.
			return 1F;
		}
	}
}
