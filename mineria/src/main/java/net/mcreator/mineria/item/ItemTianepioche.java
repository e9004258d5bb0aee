/*
 * Registers a pickaxe named tianepioche with its own tool material, an overridden field value and
 * a fixed set of tool classes. initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass. Forge then fills the block field by name, and registerModels binds it to its inventory
 * model on the client.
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
public class ItemTianepioche extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:tianepioche")
	public static final Item block = null;

	public ItemTianepioche(ElementsMineria instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs. It has harvest level 3, 600 uses,
		// efficiency 4, damage −1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TIANEPIOCHE", 3, 600, 4F, -1f, 2)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this value replaces
				// the one that constructor set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				// Only the key set leaves the method, so the tool classes are {"pickaxe"} and the
				// stored 3 is not returned.
				return ret.keySet();
			}
		}.func_77655_b("tianepioche").setRegistryName("tianepioche").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on block having been filled once mineria:tianepioche is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:tianepioche", "inventory"));
	}
}
