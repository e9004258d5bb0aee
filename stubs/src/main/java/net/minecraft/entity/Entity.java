// Stand-in for Minecraft's Entity: something in a world, with a position, a motion and a facing.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	/** Degrees; 0 faces +z. */
	public float rotationYaw;
	/** Degrees; positive looks down. */
	public float rotationPitch;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * The stand-in plays no sounds, so an entity has none to silence.
	 */
	public void func_174810_b(boolean silent) {
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}
}
