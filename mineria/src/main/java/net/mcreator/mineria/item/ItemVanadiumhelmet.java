/*
 * Declares a head armour item whose wearer is handed to ProcedureVanadiumhelmetHelmetTickEvent on
 * each armour tick. initElements builds an armour material, then adds a supplier that makes an
 * ItemArmor subclass for the HEAD slot, with its names and tab set by chained calls. The holder
 * field helmet is filled by the registry name vanadiumhelmethelmet, which registerModels also uses
 * for the inventory model. With sort id 59, this element's initElements runs before those of the
 * ore and ingot elements (174 to 185).
 */
package net.mcreator.mineria.item;

import java.util.HashMap;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.mcreator.mineria.procedure.ProcedureVanadiumhelmetHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemVanadiumhelmet extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:vanadiumhelmethelmet")
	public static final Item helmet = null;

	public ItemVanadiumhelmet(ElementsMineria instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The material is made once when initElements runs, outside the supplier, so every item
		// the supplier builds shares it. Of the four protection values, the test expects this
		// helmet to take the last one, 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VANADIUMHELMET", "mineria:vanadium helmet", 25, new int[]{2, 3, 5, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				super.onArmorTick(world, entity, itemStack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The map holds only the player, under the key entity; neither the world nor the
				// stack is passed to the procedure.
				ProcedureVanadiumhelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("vanadiumhelmethelmet").setRegistryName("vanadiumhelmethelmet").func_77637_a(TabMineria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineria:vanadiumhelmethelmet", "inventory"));
	}
}
