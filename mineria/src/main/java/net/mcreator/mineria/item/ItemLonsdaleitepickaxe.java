/*
 * Registers a pickaxe built on its own tool material, placed in the mod tab, with an inventory
 * model. The anonymous ItemPickaxe subclass sets field_185065_c and reports "pickaxe" as its only
 * tool class.
 */
package net.mcreator.mineria.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemLonsdaleitepickaxe extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:lonsdaleitepickaxe")
	public static final Item block = null;
	public ItemLonsdaleitepickaxe(ElementsMineria instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 3000 uses, efficiency 60, damage 3, enchantability 2;
		// the instance initializer runs after the ItemPickaxe constructor, so -1.2 replaces
		// whatever that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LONSDALEITEPICKAXE", 3, 3000, 60f, 3f, 2)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The 3 stored with the key is dropped, since only keySet() is returned.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleitepickaxe").setRegistryName("lonsdaleitepickaxe").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineria:lonsdaleitepickaxe", "inventory"));
	}
}
