// Stand-in.
package net.minecraft.item.crafting;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] stacks;
	Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return stack != null && java.util.Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
