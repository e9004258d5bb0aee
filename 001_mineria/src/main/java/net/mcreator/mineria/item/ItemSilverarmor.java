package net.mcreator.mineria.item;

import net.mcreator.mineria.ElementsMineria;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemSilverarmor extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorboots")
	public static final Item boots = null;
	public ItemSilverarmor(ElementsMineria instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives each piece 25 times its slot base durability; the array lists
		// protection for boots, legs, chest, helmet in that order, so the chest gets 5 and the
		// helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "mineria:vanadium helmet", 25, new int[]{2, 3, 5, 1}, 9, null, 0.0f);
		// Render index 0 is passed to all four pieces; the texture is taken from the material's
		// texture name instead.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every slot needs its own model binding since each piece is a separate item; a null
		// holder here means its registration above did not run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineria:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineria:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineria:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineria:silverarmorboots", "inventory"));
	}
}
