// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	/**
	 * For food, this stub only takes one from the count; Minecraft also feeds the eater and
	 * applies the food's effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { stack.func_190918_g(properties.food == null ? 0 : 1); return stack; }
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * This stub ignores the stack size.
		 */
		public Properties func_200917_a(int size) { return this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
