// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
