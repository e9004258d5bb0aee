/*
 * Registers a shovel built on its own tool material, placed in the mod tab, with an inventory
 * model. The anonymous ItemSpade subclass sets field_185065_c and reports "spade" as its only tool
 * class.
 */
package net.mcreator.mineria.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemLonsdaleiteshovel extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:lonsdaleiteshovel")
	public static final Item block = null;
	public ItemLonsdaleiteshovel(ElementsMineria instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 3000 uses, efficiency 4, damage 2, enchantability 2; the
		// instance initializer runs after the ItemSpade constructor, so -1.2 replaces whatever
		// that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LONSDALEITESHOVEL", 1, 3000, 4f, 2f, 2)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The 1 stored with the key is dropped, since only keySet() is returned.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleiteshovel").setRegistryName("lonsdaleiteshovel").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineria:lonsdaleiteshovel", "inventory"));
	}
}
