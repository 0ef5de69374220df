// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.LivingEntity;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	int count, damage;
	public Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item.func_77612_l() > 0; }
	/**
	 * This stub makes no Unbreaking roll, whereas Minecraft may skip the damage because of that
	 * enchantment.
	 */
	public boolean func_96631_a(int amount, Random random, net.minecraft.entity.player.ServerPlayerEntity player) { return func_77984_f() && (damage += amount) >= item.func_77612_l(); }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
		}
	}
}
