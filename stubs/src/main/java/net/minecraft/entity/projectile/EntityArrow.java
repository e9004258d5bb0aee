// Stand-in for Minecraft's EntityArrow: flies along its motion each tick, hits a living entity on its
// path or lands on the ground, which in the stand-in's flat world is at y = 0.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * Sets the motion to the direction made unit length times the velocity; the stand-in does not
	 * scatter the shot.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/**
	 * A critical arrow does random extra damage in the game, which the stand-in does not deal.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// Straight-line flight: unlike Minecraft, no gravity or air drag bends or slows it.
		double x = field_70165_t + motionX;
		double y = field_70163_u + motionY;
		double z = field_70161_v + motionZ;
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
			if (entity instanceof EntityLivingBase && entity != field_70250_c && passesNear(entity)) {
				EntityLivingBase living = (EntityLivingBase) entity;
				// Only the stuck-arrow count changes; Minecraft would also deal the arrow's damage
				// and knockback.
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		if (y <= 0) {
			y = 0;
			field_70254_i = true;
			motionX = motionY = motionZ = 0;
		}
		setPosition(x, y, z);
	}

	/**
	 * Whether this tick's flight passes within half a block of the entity's position.
	 */
	private boolean passesNear(Entity entity) {
		double dx = entity.field_70165_t - field_70165_t;
		double dy = entity.field_70163_u - field_70163_u;
		double dz = entity.field_70161_v - field_70161_v;
		double speed2 = motionX * motionX + motionY * motionY + motionZ * motionZ;
		double t = speed2 == 0 ? 0 : Math.max(0, Math.min(1, (dx * motionX + dy * motionY + dz * motionZ) / speed2));
		dx -= t * motionX;
		dy -= t * motionY;
		dz -= t * motionZ;
		return dx * dx + dy * dy + dz * dz <= 0.25;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
