/*
 * Adds a supplier for a plain item named azureingot to the shared item list; it stacks to 64 and
 * is placed in the mod's tab.
 */
package net.mcreator.zouvecraft_remaster;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorAzureIngot extends Elementszouvecraft_remaster.ModElement {
	/**
	 * Forge fills this by name once the item is registered, so it is null before then.
	 */
	@ObjectHolder("zouvecraft_remaster:azureingot")
	public static final Item block = null;

	public MCreatorAzureIngot(Elementszouvecraft_remaster instance) {
		super(instance, 20);
	}

	public void initElements() {
		// The supplier runs only when items are registered, after the tab element has set tab.
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab).func_200917_a(64));
			setRegistryName("azureingot");
		}
	}
}
