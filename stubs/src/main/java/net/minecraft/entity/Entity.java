// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70128_L;
	EntityType<?> type;
	protected Vec3d motion;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) {}
	public Vec3d func_213322_ci() { return motion; }
	/**
	 * This stub always returns (0,0,1), unlike Minecraft, which derives the vector from pitch and
	 * yaw.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
}
