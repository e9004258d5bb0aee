/*
 * Registers a shovel named silvershovel with its own tool material, an overridden field value and
 * a fixed set of tool classes. initElements queues a supplier that builds an anonymous ItemSpade
 * subclass. Forge fills the block field after registration, and registerModels binds it to its
 * inventory model on the client.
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
public class ItemSilvershovel extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:silvershovel")
	public static final Item block = null;

	public ItemSilvershovel(ElementsMineria instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The material is made only when the supplier runs. It has harvest level 1, 200 uses,
		// efficiency 4, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 1, 200, 4F, 1f, 2)) {
			{
				// This runs after the ItemSpade constructor, so it overwrites any value that
				// constructor assigned.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set is just {"spade"}, and the 1 stored as its value is dropped
				// with the map.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs block to have been filled by registration of mineria:silvershovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:silvershovel", "inventory"));
	}
}
