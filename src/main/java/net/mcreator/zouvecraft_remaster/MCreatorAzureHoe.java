/*
 * Registers a hoe, azurehoe, whose anonymous IItemTier returns small fixed values, including a
 * negative one. The 0.5f argument is passed to HoeItem together with that tier.
 */
package net.mcreator.zouvecraft_remaster;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorAzureHoe extends Elementszouvecraft_remaster.ModElement {
	@ObjectHolder("zouvecraft_remaster:azurehoe")
	public static final Item block = null;

	public MCreatorAzureHoe(Elementszouvecraft_remaster instance) {
		super(instance, 26);
	}

	public void initElements() {
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Called with no stacks at all, unlike the other Azure tools, which pass a stack
				// of the azure ingot.
				return Ingredient.func_193369_a();
			}
		}, 0.5f, (new Item.Properties()).func_200916_a(MCreatorZouvecraftRemaster.tab)) {
		}.setRegistryName("azurehoe"));
	}
}
