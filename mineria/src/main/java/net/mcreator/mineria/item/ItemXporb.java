/*
 * Declares the xporb item, whose right-click use also runs ProcedureXporbRightClickedInAir with
 * the using player. ItemCustom sets its names and tab in its constructor, so the supplier in
 * initElements only creates it. The holder field block, typed Item, is filled by registry name and
 * then read by registerModels. Sort id 138 places this element before the ore blocks at 174.
 */
package net.mcreator.mineria.item;

import java.util.HashMap;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.mcreator.mineria.procedure.ProcedureXporbRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemXporb extends ElementsMineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:xporb")
	public static final Item block = null;
	public ItemXporb(ElementsMineria instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:xporb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("xporb");
			setRegistryName("xporb");
			func_77637_a(TabMineria.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent result is taken first and returned unchanged, so the procedure cannot
			// alter what the use reports. The procedure runs on every call to this method,
			// whatever that result is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureXporbRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
