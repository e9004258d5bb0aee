/*
 * Registers a hoe built on its own tool material, placed in the mod tab, and binds its inventory
 * model. The anonymous ItemHoe subclass reports "hoe" as its only tool class.
 */
package net.mcreator.mineria.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemLonsdaleitehoe extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:lonsdaleitehoe")
	public static final Item block = null;
	public ItemLonsdaleitehoe(ElementsMineria instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Following EnumHelper.addToolMaterial's parameters: harvest level 1, 3000 uses,
		// efficiency 4, damage 1.8 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LONSDALEITEHOE", 1, 3000, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the level 1 stored under "hoe" is never
				// seen by callers; a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleitehoe").setRegistryName("lonsdaleitehoe").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineria:lonsdaleitehoe", "inventory"));
	}
}
