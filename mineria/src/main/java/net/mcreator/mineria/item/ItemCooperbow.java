/*
 * Defines a ranged item and the arrow entity it fires. initElements queues suppliers for the item
 * and for the entity registration, while the client hooks bind the item's inventory model and draw
 * the arrow with RenderSnowball using the arrow item's sprite. On release, the server side looks
 * for ammo, builds and aims an EntityArrowCustom, damages the bow, plays a sound, settles ammo and
 * only then spawns the arrow.
 */
package net.mcreator.mineria.item;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.creativetab.TabMineria;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineria.ModElement.Tag
public class ItemCooperbow extends ElementsMineria.ModElement {
	/**
	 * Forge fills this in after the item under "mineria:cooperbow" is registered, so the registry
	 * name set in RangedItem must match or registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("mineria:cooperbow")
	public static final Item block = null;
	public static final int ENTITYID = 1;
	public ItemCooperbow(ElementsMineria instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// ENTITYID is the numeric id within this mod paired with the
		// "mineria:entitybulletcooperbow" key; tracker(64, 1, true) gives a tracking range of 64,
		// updates every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mineria", "entitybulletcooperbow"), ENTITYID).name("entitybulletcooperbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mineria:cooperbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("cooperbow");
			setRegistryName("cooperbow");
			field_77777_bU = 1;
			func_77637_a(TabMineria.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is an EntityPlayerMP, so
			// other living users never fire.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding arrows
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches only if it holds the arrow item and its func_77960_j value
					// equals that of a fresh one-item arrow stack; stacks of the same item with
					// another value are skipped.
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any one holds: the player's field_75098_d flag, a level above zero of
				// Enchantments.field_185312_x on the bow, or a matching slot; with none of them
				// nothing happens and the bow takes no damage.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// power stays 1 whatever timeLeft is, so every shot is the same however long
					// the use lasted; the aim call gets the look vector with 2 and 0.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(15.0f);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a player at x = -3.7 hears the sound at
					// -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// With power 1 and nextFloat in [0, 1), pitch runs from 1/1.5 + 0.5 ≈ 1.17 up
					// to 1/1 + 0.5 = 1.5.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative and enchanted shots leave an arrow only creative players can pick
					// up, and they consume no ammo.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch applies only when arrows are damageable; an arrow was found,
						// so slotID is not -1.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The found stack shrinks by one, and its func_77964_b value resets to
							// 0, only when func_96631_a reports true for one point.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This path does not use slotID; it hands the arrow item with -1, 1
							// and null to the inventory's func_174925_a.
							entity.field_71071_by.func_174925_a(Items.field_151032_g, -1,
									1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity registry uses to recreate the arrow;
		 * the other two mirror EntityTippedArrow's position and shooter forms.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the inherited behavior, lowers the value read by func_85035_bI on the hit
			// entity by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the arrow once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
