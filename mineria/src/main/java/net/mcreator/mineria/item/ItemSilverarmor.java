/*
 * Defines one armor material and four pieces built from it, for the head, chest, legs and feet,
 * registered as silverarmorhelmet, silverarmorbody, silverarmorlegs and silverarmorboots.
 * initElements creates the material once and queues four suppliers that all capture it, so every
 * piece shares its durability, protection and enchantability. Forge fills the four static fields
 * by name after registration, and registerModels binds each field to its inventory model on the
 * client. For each piece, the name given in its supplier, its holder annotation and its model
 * location must be the same.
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
public class ItemSilverarmor extends ElementsMineria.ModElement {
	/**
	 * Each of these four fields stays null until an item with the matching mineria: name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("mineria:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorboots")
	public static final Item boots = null;

	public ItemSilverarmor(ElementsMineria instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the vanilla per-slot base, giving 275 for the
		// helmet, 400 for the body, 375 for the legs and 325 for the boots. The protection array
		// is indexed feet, legs, chest, head, so the boots get 2, the legs 3, the body 5 and the
		// helmet 1. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "mineria:silver_", 25, new int[]{2, 3, 5, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The four suppliers differ only in slot and name, and each builds a fresh item only when
		// it is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet").func_77637_a(TabMineria.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(TabMineria.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(TabMineria.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineria:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineria:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineria:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineria:silverarmorboots", "inventory"));
	}
}
