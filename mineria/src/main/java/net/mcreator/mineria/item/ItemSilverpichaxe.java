/*
 * Registers a pickaxe named silverpichaxe with its own tool material, an overridden field value
 * and a fixed set of tool classes. initElements queues a supplier that builds an anonymous
 * ItemPickaxe subclass. Forge then fills the block field by name, and registerModels binds it to
 * its inventory model on the client.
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
public class ItemSilverpichaxe extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:silverpichaxe")
	public static final Item block = null;

	public ItemSilverpichaxe(ElementsMineria instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs. It has harvest level 2, 200 uses,
		// efficiency 4, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICHAXE", 2, 200, 4F, 1f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so its value replaces whatever that constructor set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// keySet yields only {"pickaxe"}, so the level 2 placed in the map never leaves
				// this method.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silverpichaxe").setRegistryName("silverpichaxe").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on block having been filled by registration before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:silverpichaxe", "inventory"));
	}
}
