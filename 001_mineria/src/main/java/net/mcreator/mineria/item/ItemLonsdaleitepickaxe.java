package net.mcreator.mineria.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mineria.ElementsMineria;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Harvest level 3 lets it mine diamond-tier blocks; efficiency 60 makes it break them far
		// faster than vanilla pickaxes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LONSDALEITEPICKAXE", 3, 3000, 60f, 3f, 2)) {
			{
				// Overrides the attack speed set by the pickaxe constructor, so it must run after
				// super, which an instance initializer does.
				field_185065_c = -1.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The level value here is dropped by keySet, so the real harvest level comes from
				// the tool material.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleitepickaxe").setRegistryName("lonsdaleitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:lonsdaleitepickaxe", "inventory"));
	}
}
