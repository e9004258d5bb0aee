/*
 * Gives two potion effects to the living entity passed in the dependencies map; any other kind of
 * entity receives nothing.
 */
package net.mcreator.mineria.procedure;

import java.util.HashMap;

import net.mcreator.mineria.ElementsMineria;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMineria.ModElement.Tag
public class ProcedureSilverappleFoodEaten extends ElementsMineria.ModElement {
	public ProcedureSilverappleFoodEaten(ElementsMineria instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" key prints an error and ends the call before the cast. A
		// non-null value that is not an Entity would throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SilverappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect arguments are effect, duration in ticks and amplifier: this first
		// effect lasts 10 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 0));
		// The second effect lasts 60 ticks at amplifier 1, so it runs six times as long as the
		// first, at one level higher.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 1));
	}
}
