// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
/**
 * Unlike Forge's loader, this stub does the following: it walks the root of each classpath
 * mods.toml, makes an instance of each class marked with Mod, and posts Register events for
 * blocks, items and entities only. It then fills static ObjectHolder fields by their full names
 * and sets activeNamespace to the last mod id it found.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileInfo info = new ModFileInfo();
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator)
				if (path.toString().endsWith(".class")) {
					Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), true, loader);
					classes.add(c);
					for (java.lang.annotation.Annotation a : c.getAnnotations())
						info.getFile().getScanResult().getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					ModList.get().files.put(activeNamespace = c.getAnnotation(Mod.class).value(), info);
					c.newInstance();
				}
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES }) {
				bus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
				for (Class<?> c : classes)
					for (Field f : c.getDeclaredFields())
						if (f.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(f.getType()))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
			}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
}
