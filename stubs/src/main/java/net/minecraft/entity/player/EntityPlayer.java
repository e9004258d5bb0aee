// Stand-in for Minecraft's EntityPlayer: a player, with an inventory, capabilities and experience levels.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int experienceLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Unlike Minecraft, a level may go below zero here.
	 */
	public void func_71023_q(int levels) {
		experienceLevel += levels;
	}
}
