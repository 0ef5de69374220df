/*
 * Builds one armor material and four armor items, for HEAD, CHEST, LEGS and FEET, all sharing that
 * material and the same texture rule. Each item is registered through a supplier in the items
 * list. It is reached afterwards through the matching static holder field, which Forge fills once
 * the registry name exists. The material names the azure ingot as its ingredient, reading that
 * holder only when asked.
 */
package net.mcreator.zouvecraft_remaster;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorAzureArmor extends Elementszouvecraft_remaster.ModElement {
	@ObjectHolder("zouvecraft_remaster:azurearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("zouvecraft_remaster:azurearmorbody")
	public static final Item body = null;
	@ObjectHolder("zouvecraft_remaster:azurearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("zouvecraft_remaster:azurearmorboots")
	public static final Item boots = null;

	public MCreatorAzureArmor(Elementszouvecraft_remaster instance) {
		super(instance, 28);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value comes from a four-entry table indexed by the slot's index and
				// multiplied by 43. For index 1 that is 15 * 43 = 645, and for index 3 it is 11 *
				// 43 = 473. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 43;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 2 yields 11 and
				// indexes 0 and 3 both yield 6.
				return new int[] { 6, 9, 11, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MCreatorAzureIngot.block is read each time this runs, not when the material is
				// created, so the ingot holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAzureIngot.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "azurearmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// All four items reuse the single armormaterial instance built above, so changing it
		// changes every piece.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2. Every other slot, including this helmet's,
				// resolves to azure__layer_1.png. The same method is copied into all four items,
				// so a texture change must be made in each copy.
				return "zouvecraft_remaster:textures/models/armor/azure__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurearmorhelmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zouvecraft_remaster:textures/models/armor/azure__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurearmorbody"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zouvecraft_remaster:textures/models/armor/azure__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurearmorlegs"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zouvecraft_remaster:textures/models/armor/azure__layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurearmorboots"));
	}
}
