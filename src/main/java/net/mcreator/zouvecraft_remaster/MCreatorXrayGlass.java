/*
 * Registers a translucent block named "xrayglass" with a matching block item in the mod's creative
 * tab, and makes the block drop itself when its normal drops are empty. initElements only queues
 * suppliers, and the static block field is filled in after registration, so the item supplier must
 * not run before the block exists.
 */
package net.mcreator.zouvecraft_remaster;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorXrayGlass extends Elementszouvecraft_remaster.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string.
	 */
	@ObjectHolder("zouvecraft_remaster:xrayglass")
	public static final Block block = null;

	public MCreatorXrayGlass(Elementszouvecraft_remaster instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until items are registered, which Forge does after
		// blocks.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(4.0f, 10.0f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path, or the static field is never filled.
			setRegistryName("xrayglass");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries, breaking the block yields one xrayglass item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
