/*
 * Tests the ItemCooperbow shot in the stub world. archer builds a player holding one
 * ItemCooperbow, with optional arrows in slot 5, and adds it to the world. shoot right-clicks,
 * releases after 20 ticks of use and gathers every EntityArrowCustom then loaded. The tests check
 * the arrow's motion, damage and knockback, arrow and durability use, the creative and Infinity
 * cases, and that an arrow which lands or hits leaves the world.
 */
package net.mcreator.mineria.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mineria.LoadedMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ItemCooperbowTest {
	/**
	 * JUnit makes one instance per test method, so each test gets an empty world that only its own
	 * archers and arrows fill.
	 */
	private final World world = new World(false);

	private EntityPlayerMP archer(boolean creative, int arrows, float pitch) {
		LoadedMod.get();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// field_75098_d is the stub's creative-mode flag.
		player.field_71075_bZ.field_75098_d = creative;
		player.setPosition(0, 10, 0);
		// With yaw 0, pitch 0 gives the look (0, 0, 1) along +z in Entity.func_70040_Z, and a
		// positive pitch looks down.
		player.rotationPitch = pitch;
		// With 0 arrows the inventory stays all empty, which the creative test relies on.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, arrows));
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(ItemCooperbow.block, 1));
		// Once added, the player is a living entity that a stub arrow's tick can hit, unless it is
		// that arrow's shooter.
		world.func_72838_d(player);
		return player;
	}

	/** Right click, then release after 20 ticks, as the host does; gives the arrows in the world. */
	private List<ItemCooperbow.EntityArrowCustom> shoot(EntityPlayerMP player) {
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The same stack must be active after the right click, so the bow has to start its use on
		// that hand.
		assertSame(bow, player.getActiveItemStack());
		// The time left is a 72000-tick use minus the 20 ticks held.
		bow.func_77973_b().func_77615_a(bow, world, player, 72000 - 20);
		// A list rather than one arrow lets a test assert that no arrow was fired at all.
		return world.loadedEntityList.stream().filter(e -> e instanceof ItemCooperbow.EntityArrowCustom)
				.map(e -> (ItemCooperbow.EntityArrowCustom) e).collect(Collectors.toList());
	}

	@Test
	void survivalShotFiresOneArrowAlongTheLookAndSpendsAnArrowAndDurability() {
		EntityPlayerMP player = archer(false, 5, 0);
		List<ItemCooperbow.EntityArrowCustom> arrows = shoot(player);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertEquals(0, arrow.motionX, 1e-9);
		assertEquals(0, arrow.motionY, 1e-9);
		// The look (0, 0, 1) at speed 2 puts all the motion on z.
		assertEquals(2, arrow.motionZ, 1e-9);
		assertEquals(15, arrow.getDamage(), 1e-9);
		assertEquals(5, arrow.getKnockbackStrength());
		// One of the 5 arrows is taken.
		assertEquals(4, player.field_71071_by.func_70301_a(5).getCount());
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		// One point of wear out of a maximum damage of 100.
		assertEquals(1, bow.getItemDamage());
		assertEquals(100, bow.func_77973_b().getMaxDamage());
	}

	@Test
	void withoutArrowsOnlyACreativePlayerShoots() {
		EntityPlayerMP survival = archer(false, 0, 0);
		assertTrue(shoot(survival).isEmpty());
		// A failed shot must not wear the bow either.
		assertEquals(0, survival.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());

		world.func_72900_e(survival);
		EntityPlayerMP creative = archer(true, 0, 0);
		List<ItemCooperbow.EntityArrowCustom> arrows = shoot(creative);
		assertEquals(1, arrows.size());
		// A creative shot's arrow can only be picked up in creative, so it hands back no free
		// arrow.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		// No slot gained or lost anything.
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::isEmpty));
	}

	@Test
	void anInfinityShotSpendsNoArrow() {
		EntityPlayerMP player = archer(false, 5, 0);
		// The stub marks field_185312_x as Infinity.
		player.func_184586_b(EnumHand.MAIN_HAND).addEnchantment(Enchantments.field_185312_x, 1);
		List<ItemCooperbow.EntityArrowCustom> arrows = shoot(player);
		assertEquals(1, arrows.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		// Slot 5 still holds all 5 arrows.
		assertEquals(5, player.field_71071_by.func_70301_a(5).getCount());
	}

	@Test
	void theArrowVanishesOnLandingAndLeavesNoArrowStuckInItsTarget() {
		// At pitch 45 and speed 2 the motion is about (0, -1.414, 1.414), so from y = 10 the arrow
		// drops below 0 on the eighth tick, within the 10 allowed.
		EntityPlayerMP first = archer(false, 5, 45);
		ItemCooperbow.EntityArrowCustom landing = shoot(first).get(0);
		for (int tick = 0; tick < 10 && world.loadedEntityList.contains(landing); tick++)
			landing.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(landing));
		// The stub arrow clamps a landing to y = 0.
		assertEquals(0, landing.field_70163_u, 1e-9);

		// The first archer stands at (0, 10, 0), where the next shot starts, so the stub would
		// count it as hit on the first tick if it stayed.
		world.func_72900_e(first);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target is six blocks along the level line of fire, so at 2 blocks a tick the third
		// tick's path ends on it.
		target.setPosition(0, 10, 6);
		world.func_72838_d(target);
		ItemCooperbow.EntityArrowCustom hitting = shoot(archer(false, 5, 0)).get(0);
		for (int tick = 0; tick < 10 && world.loadedEntityList.contains(hitting); tick++)
			hitting.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(hitting));
		// The stub adds one stuck arrow before calling func_184548_a, so a count of 0 expects
		// EntityArrowCustom's handling to undo it.
		assertEquals(0, target.func_85035_bI());
	}
}
