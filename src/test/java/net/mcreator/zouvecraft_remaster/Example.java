/*
 * Loads the mods and prints the block, item and entity type registry keys for a manual check.
 */
package net.mcreator.zouvecraft_remaster;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		System.out.println("blocks " + BLOCKS.getKeys() + "\nitems " + ITEMS.getKeys() + "\nentity types " + ENTITIES.getKeys());
	}
}
