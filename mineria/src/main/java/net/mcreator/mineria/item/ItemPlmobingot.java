/*
 * Declares one plain item, plmobingot, as a mod element. The supplier in initElements only creates
 * ItemCustom, because its constructor sets the names and tab itself. After registration the holder
 * field named block, typed Item, gets the item by registry name, and registerModels maps it at
 * index 0 to the inventory model of that name. Sort id 181 follows ItemSilvernugget at 180.
 */
package net.mcreator.mineria.item;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemPlmobingot extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:plmobingot")
	public static final Item block = null;
	public ItemPlmobingot(ElementsMineria instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:plmobingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plmobingot");
			setRegistryName("plmobingot");
			func_77637_a(TabMineria.tab);
		}
	}
}
