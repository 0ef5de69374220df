// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns the message itself, not a vanilla channel packet.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
