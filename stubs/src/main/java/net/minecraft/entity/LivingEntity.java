// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
public abstract class LivingEntity extends Entity {
	Map<Effect, EffectInstance> effects = new HashMap<>();
	ItemStack heldItem = ItemStack.field_190927_a;
	Hand activeHand;
	int arrowCount;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) == null; }
	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
	/**
	 * This stub ignores the hand, and one stack serves every hand.
	 */
	public void func_184611_a(Hand hand, ItemStack stack) { heldItem = stack; }
	public ItemStack func_184586_b(Hand hand) { return heldItem; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return activeHand == null ? ItemStack.field_190927_a : heldItem; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
