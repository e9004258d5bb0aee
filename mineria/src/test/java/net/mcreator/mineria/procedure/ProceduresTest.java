/*
 * Tests behaviour of three mod items, each of which the error check ties to a procedure: eating
 * ItemSilverapple, right-clicking with ItemXporb and wearing ItemVanadiumhelmet. Each test gets a
 * fresh world and player, and assertEffect reads the player's active effects. A last test calls
 * the three procedures with no dependencies and expects each to print its error.
 */
package net.mcreator.mineria.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.mineria.LoadedMod;
import net.mcreator.mineria.item.ItemSilverapple;
import net.mcreator.mineria.item.ItemVanadiumhelmet;
import net.mcreator.mineria.item.ItemXporb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ProceduresTest {
	private final World world = new World(false);
	/**
	 * A new player for each test, so effects and levels from one test do not carry into the next.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	ProceduresTest() {
		LoadedMod.get();
	}

	private void assertEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		// A missing effect comes back null, so the next line fails with a NullPointerException
		// rather than an assertion message.
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
		assertEquals(ambient, effect.getIsAmbient());
		assertEquals(particles, effect.doesShowParticles());
	}

	@Test
	void eatingTheSilverAppleGivesRegenerationAndAbsorption() {
		ItemStack apples = new ItemStack(ItemSilverapple.block, 2);
		((ItemFood) ItemSilverapple.block).func_77654_b(apples, world, player);
		assertEquals(1, apples.getCount());
		// Regeneration lasts 10 ticks at amplifier 0, and absorption lasts 60 ticks at amplifier
		// 1.
		assertEffect(MobEffects.field_76428_l, 10, 0, false, true);
		assertEffect(MobEffects.field_76444_x, 60, 1, false, true);
	}

	@Test
	void rightClickingAnXpOrbGivesALevelAndTakesTheOrb() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemXporb.block, 3));
		// The hand holds the same stack object as slot 0, so using the held orb lowers the slot's
		// count.
		player.setHeldItem(EnumHand.MAIN_HAND, player.field_71071_by.func_70301_a(0));
		ItemXporb.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.experienceLevel);
		assertEquals(2, player.field_71071_by.func_70301_a(0).getCount());
	}

	@Test
	void wearingTheVanadiumHelmetGivesNightVisionEachTick() {
		ItemVanadiumhelmet.helmet.onArmorTick(world, player, new ItemStack(ItemVanadiumhelmet.helmet, 1));
		// Night vision for 1 tick at amplifier 1, ambient and without particles.
		assertEffect(MobEffects.field_76439_r, 1, 1, true, false);
	}

	@Test
	void aProcedureWithoutItsEntityPrintsItsErrorAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err, and the finally block restores it even if a procedure throws, so
		// later output goes to the real stream.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity entry, which is the dependency each message names.
			ProcedureSilverappleFoodEaten.executeProcedure(new HashMap<>());
			ProcedureXporbRightClickedInAir.executeProcedure(new HashMap<>());
			ProcedureVanadiumhelmetHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String name : new String[]{"SilverappleFoodEaten", "XporbRightClickedInAir", "VanadiumhelmetHelmetTickEvent"})
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
	}
}
