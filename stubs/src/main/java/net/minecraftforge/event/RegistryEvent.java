// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.Event {
	Class<T> type;
	public java.lang.reflect.Type getGenericType() { return type; }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { type = registry.getRegistrySuperType(); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
