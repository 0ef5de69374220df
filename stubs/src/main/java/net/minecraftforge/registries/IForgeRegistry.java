// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	java.util.Set<ResourceLocation> getKeys();
}
