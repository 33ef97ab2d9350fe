// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	protected final Random rand = new Random();
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public Vector3d motion = new Vector3d(0, 0, 0), look = new Vector3d(0, 0, 1);
	public float eyeHeight;
	public boolean silent, removed;
	public int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Overwrites fireTicks, unlike Minecraft, which only raises it and may shorten it for fire
	 * protection.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70071_h_() {
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	/** The stand-in has no network, so vanilla entities send no spawn packet. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
