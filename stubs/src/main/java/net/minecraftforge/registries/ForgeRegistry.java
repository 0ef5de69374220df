// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	Class<V> superType;
	ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public void registerAll(V... values) {
		// Duplicate names overwrite the earlier entry here; Forge's registry rejects them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
