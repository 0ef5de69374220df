/*
 * Registers a shovel, azureshovel, using an anonymous IItemTier of fixed numbers and the azure
 * ingot as its ingredient. The 1f and -3f constructor arguments go to ShovelItem with the tier.
 */
package net.mcreator.zouvecraft_remaster;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorAzureShovel extends Elementszouvecraft_remaster.ModElement {
	@ObjectHolder("zouvecraft_remaster:azureshovel")
	public static final Item block = null;

	public MCreatorAzureShovel(Elementszouvecraft_remaster instance) {
		super(instance, 25);
	}

	public void initElements() {
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This is 2500, where the axe and pickaxe tiers return 1600. The other values
				// differ from the axe only in func_200929_c, which is 6.5f here.
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAzureIngot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab)) {
		}.setRegistryName("azureshovel"));
	}
}
