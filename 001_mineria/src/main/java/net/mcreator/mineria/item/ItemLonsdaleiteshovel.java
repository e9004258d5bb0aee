package net.mcreator.mineria.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mineria.ElementsMineria;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Shovel harvest level 1 and efficiency 4 match stone tier, with 3000 uses of durability.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LONSDALEITESHOVEL", 1, 3000, 4f, 2f, 2)) {
			{
				// Instance initializer runs after the ItemSpade constructor, so this attack speed
				// replaces the one it set.
				field_185065_c = -1.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Forge recognises shovels by the "spade" tool class, so this string must stay as
				// is for shovel-only blocks.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleiteshovel").setRegistryName("lonsdaleiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:lonsdaleiteshovel", "inventory"));
	}
}
