/*
 * Defines an edible item registered as azureapple and runs a procedure once eating completes. The
 * item is built lazily through a supplier added to the shared items list. Forge fills the static
 * holder once that registry name exists.
 */
package net.mcreator.zouvecraft_remaster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorAzureApple extends Elementszouvecraft_remaster.ModElement {
	@ObjectHolder("zouvecraft_remaster:azureapple")
	public static final Item block = null;

	public MCreatorAzureApple(Elementszouvecraft_remaster instance) {
		super(instance, 30);
	}

	public void initElements() {
		// The supplier defers construction, so the item is created only when the element system
		// runs it.
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("azureapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base handling runs first. Its returned stack is kept and handed back unchanged after
			// the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map carries a single key, "entity", mapped to the LivingEntity that finished
			// using the item.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAzureAppleFoodEaten.executeProcedure($_dependencies);
			return retval;
		}
	}
}
