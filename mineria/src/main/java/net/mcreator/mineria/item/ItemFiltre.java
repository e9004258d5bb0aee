/*
 * Registers a single-stack plain item "filtre" in the mod tab and binds its inventory model; the
 * item subclass only overrides three inherited methods with fixed values.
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
public class ItemFiltre extends ElementsMineria.ModElement {
	/**
	 * Injected by Forge once "mineria:filtre" is registered; registerModels passes it to
	 * ModelLoader, so the registry name in ItemCustom must stay "filtre".
	 */
	@GameRegistry.ObjectHolder("mineria:filtre")
	public static final Item block = null;
	public ItemFiltre(ElementsMineria instance) {
		super(instance, 34);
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
			func_77656_e(0);
			// A value of 1 here, against 64 in the mineral item, is the only constructor
			// difference between the two besides their names.
			field_77777_bU = 1;
			func_77655_b("filtre");
			setRegistryName("filtre");
			func_77637_a(TabMineria.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
