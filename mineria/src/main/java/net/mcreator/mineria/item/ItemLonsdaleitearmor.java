/*
 * Builds one armor material and four ItemArmor pieces from it, one per equipment slot, then binds
 * each piece's inventory model. All four suppliers capture the same material instance, so its
 * values apply to every piece. Each registry name must match its ObjectHolder key, or that static
 * field stays null when registerModels passes it to ModelLoader.
 */
package net.mcreator.mineria.item;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemLonsdaleitearmor extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:lonsdaleitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineria:lonsdaleitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineria:lonsdaleitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineria:lonsdaleitearmorboots")
	public static final Item boots = null;
	public ItemLonsdaleitearmor(ElementsMineria instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Following EnumHelper.addArmorMaterial's parameters: enum name, texture prefix
		// "mineria:lonsdaleite_", durability factor 40, reductions for feet, legs, chest and head
		// as 6, 12, 16 and 6, enchantability 70, an equip sound and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LONSDALEITEARMOR", "mineria:lonsdaleite_", 40, new int[]{6, 12, 16, 6},
				70, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The 0 is the render index given to ItemArmor; all four pieces use the same one and
		// differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lonsdaleitearmorhelmet").setRegistryName("lonsdaleitearmorhelmet").func_77637_a(TabMineria.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lonsdaleitearmorbody").setRegistryName("lonsdaleitearmorbody").func_77637_a(TabMineria.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lonsdaleitearmorlegs").setRegistryName("lonsdaleitearmorlegs").func_77637_a(TabMineria.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lonsdaleitearmorboots").setRegistryName("lonsdaleitearmorboots").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of a piece to its "inventory" model variant under the mineria
		// domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineria:lonsdaleitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineria:lonsdaleitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineria:lonsdaleitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineria:lonsdaleitearmorboots", "inventory"));
	}
}
