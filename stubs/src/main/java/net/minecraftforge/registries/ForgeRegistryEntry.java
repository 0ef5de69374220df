// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.activeNamespace + ":" + name)); }
	/**
	 * Allows renaming; Forge throws once a registry name is already set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
