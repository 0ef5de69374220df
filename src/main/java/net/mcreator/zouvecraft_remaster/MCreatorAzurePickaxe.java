/*
 * Registers a pickaxe, azurepickaxe, using an anonymous IItemTier of fixed numbers and the azure
 * ingot as its ingredient. The 1 and -2.8f constructor arguments go to PickaxeItem with the tier.
 */
package net.mcreator.zouvecraft_remaster;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorAzurePickaxe extends Elementszouvecraft_remaster.ModElement {
	@ObjectHolder("zouvecraft_remaster:azurepickaxe")
	public static final Item block = null;

	public MCreatorAzurePickaxe(Elementszouvecraft_remaster instance) {
		super(instance, 23);
	}

	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Compared with the axe's tier in MCreatorAzureAxe, only this value (6f versus
				// 10f) and func_200925_d (6 versus 1) differ.
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAzureIngot.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab)) {
		}.setRegistryName("azurepickaxe"));
	}
}
