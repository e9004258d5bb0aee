/*
 * Registers a stackable food item named silverapple and, when it is eaten, passes the eating
 * player to ProcedureSilverappleFoodEaten. initElements queues a supplier that builds
 * ItemFoodCustom. Forge then fills the block field by name, and registerModels binds that field to
 * its inventory model on the client only.
 */
package net.mcreator.mineria.item;

import java.util.HashMap;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.mcreator.mineria.procedure.ProcedureSilverappleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemSilverapple extends ElementsMineria.ModElement {
	/**
	 * Forge fills this field once an item named mineria:silverapple has been registered, and it is
	 * null before then, so registerModels relies on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("mineria:silverapple")
	public static final Item block = null;

	public ItemSilverapple(ElementsMineria instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so a new ItemFoodCustom is built only when the caller
		// invokes the lambda.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:silverapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item gives 3 hunger points with a saturation modifier of 0.3 and is not wolf
			// food, so eating it adds up to 3 × 0.3 × 2 = 1.8 saturation.
			super(3, 0.3f, false);
			func_77655_b("silverapple");
			setRegistryName("silverapple");
			func_77637_a(TabMineria.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			// The stack argument is never read, so every silverapple stack gets the same 16.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass hook runs first, so any handling in ItemFood's own version is done
			// before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			// The map's only entry is the player under the key "entity", so the procedure receives
			// no world or stack from it.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureSilverappleFoodEaten.executeProcedure(dependencies);
		}
	}
}
