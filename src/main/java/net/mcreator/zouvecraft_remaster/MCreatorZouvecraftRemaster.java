/*
 * Creates the mod's creative tab with an azure ingot as its icon; sortid 1 runs its initElements
 * first.
 */
package net.mcreator.zouvecraft_remaster;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorZouvecraftRemaster extends Elementszouvecraft_remaster.ModElement {
	public static ItemGroup tab;

	public MCreatorZouvecraftRemaster(Elementszouvecraft_remaster instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzouvecraftremaster") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read only when the icon is asked for, which is after registration
				// has filled it.
				return new ItemStack(MCreatorAzureIngot.block, 1);
			}
		};
	}
}
