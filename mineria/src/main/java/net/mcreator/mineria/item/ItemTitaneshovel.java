/*
 * Registers a shovel named titaneshovel with its own tool material, an overridden field value and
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
public class ItemTitaneshovel extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:titaneshovel")
	public static final Item block = null;

	public ItemTitaneshovel(ElementsMineria instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs. It has harvest level 1, 600 uses,
		// efficiency 4, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANESHOVEL", 1, 600, 4F, 1f, 2)) {
			{
				// This initializer runs after the ItemSpade constructor, so the value it assigns
				// is the one that remains.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The result is the key set {"spade"}, and the 1 stored against it never reaches
				// the caller.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaneshovel").setRegistryName("titaneshovel").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on block being non-null, which holds only after mineria:titaneshovel is
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:titaneshovel", "inventory"));
	}
}
