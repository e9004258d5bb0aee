/*
 * Registers a hoe named tittanehoe with its own tool material and a fixed set of tool classes.
 * initElements queues a supplier that builds an anonymous ItemHoe subclass. Forge then fills the
 * block field by name, and registerModels binds that item to its inventory model on the client.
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
public class ItemTittanehoe extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:tittanehoe")
	public static final Item block = null;

	public ItemTittanehoe(ElementsMineria instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material is made only when the supplier runs. It has harvest level 1, 600 uses,
		// efficiency 4, damage 1.8 and enchantability 2. ItemHoe derives the attack speed as 1.8 −
		// 3 = −1.2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITTANEHOE", 1, 600, 4F, 1.8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the tool classes are {"hoe"} and the stored 1 is
				// unused.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tittanehoe").setRegistryName("tittanehoe").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs block to have been filled by registration of mineria:tittanehoe before models
		// are bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:tittanehoe", "inventory"));
	}
}
