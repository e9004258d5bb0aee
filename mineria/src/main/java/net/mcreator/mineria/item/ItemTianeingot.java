/*
 * Declares one plain item, tianeingot, as a mod element. The supplier in initElements only creates
 * ItemCustom, because its constructor sets the names and tab itself. After registration the holder
 * field named block, typed Item, gets the item by registry name, and registerModels maps it at
 * index 0 to the inventory model of that name. The tab test expects this item as the tab's icon.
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
public class ItemTianeingot extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:tianeingot")
	public static final Item block = null;
	public ItemTianeingot(ElementsMineria instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:tianeingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tianeingot");
			setRegistryName("tianeingot");
			func_77637_a(TabMineria.tab);
		}
	}
}
