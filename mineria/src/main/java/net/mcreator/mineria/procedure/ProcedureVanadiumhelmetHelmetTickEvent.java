/*
 * Puts a one-tick potion effect on the living entity taken from the dependencies map; an entity
 * that is not an EntityLivingBase is left as it is.
 */
package net.mcreator.mineria.procedure;

import java.util.HashMap;

import net.mcreator.mineria.ElementsMineria;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMineria.ModElement.Tag
public class ProcedureVanadiumhelmetHelmetTickEvent extends ElementsMineria.ModElement {
	public ProcedureVanadiumhelmetHelmetTickEvent(ElementsMineria instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing or null, an error goes to standard error and nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VanadiumhelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Arguments are a duration of 1 tick, amplifier 1, ambient true and particles off. The
		// effect ends almost at once unless executeProcedure keeps being called.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1, true, false));
	}
}
