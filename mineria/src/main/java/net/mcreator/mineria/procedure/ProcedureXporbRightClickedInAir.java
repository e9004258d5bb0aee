/*
 * Reads the entity from the dependencies map and, only for an EntityPlayer, calls func_71023_q and
 * then func_174925_a on its field_71071_by.
 */
package net.mcreator.mineria.procedure;

import java.util.HashMap;

import net.mcreator.mineria.ElementsMineria;
import net.mcreator.mineria.item.ItemXporb;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsMineria.ModElement.Tag
public class ProcedureXporbRightClickedInAir extends ElementsMineria.ModElement {
	public ProcedureXporbRightClickedInAir(ElementsMineria instance) {
		super(instance, 139);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" entry prints an error to standard error and returns before
		// either call runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XporbRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof check guards both calls, so any entity that is not a player leaves
		// the method with no change.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
		// This runs after func_71023_q(1) and passes ItemXporb.block, -1, 1 and null to
		// func_174925_a.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(ItemXporb.block, -1, 1, null);
	}
}
