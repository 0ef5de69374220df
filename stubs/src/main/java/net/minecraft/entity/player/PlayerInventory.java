// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	/**
	 * This stub has only the 36 main slots, with no armor or offhand.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
}
