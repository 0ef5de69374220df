// Stand-in.
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * The entity type is null here, unlike Minecraft's player type.
	 */
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
}
