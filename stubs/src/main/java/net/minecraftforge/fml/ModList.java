// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	static ModList instance = new ModList();
	java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();
	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
