/*
 * Registers a hoe named silverhoe with its own tool material and a fixed set of tool classes.
 * initElements queues a supplier that builds an anonymous ItemHoe subclass. Forge then fills the
 * block field, and registerModels binds that item to its inventory model on the client.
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
public class ItemSilverhoe extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:silverhoe")
	public static final Item block = null;

	public ItemSilverhoe(ElementsMineria instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it exists only once the item is built.
		// The arguments give harvest level 1, 200 uses, efficiency 4, damage 1.8 and
		// enchantability 2. ItemHoe derives the attack speed as 1.8 − 3 = −1.2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 1, 200, 4F, 1.8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just {"hoe"} and the
				// stored 1 is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs block to be non-null, which holds only after an item named mineria:silverhoe
		// has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:silverhoe", "inventory"));
	}
}
