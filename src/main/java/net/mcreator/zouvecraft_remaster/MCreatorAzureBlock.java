/*
 * Registers a pickaxe-harvested block, azureblock, and a BlockItem that carries the block's
 * registry name. Its drops fall back to one copy of the block when the loot result is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorAzureBlock extends Elementszouvecraft_remaster.ModElement {
	@ObjectHolder("zouvecraft_remaster:azureblock")
	public static final Block block = null;

	public MCreatorAzureBlock(Elementszouvecraft_remaster instance) {
		super(instance, 19);
	}

	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static block holder and its registry name. It therefore works
		// only if the block is registered and the holder filled before items are built; if it ran
		// earlier, block would still be null.
		this.elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorZouvecraftRemaster.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(4f, 15f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("azureblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty result is replaced by one
			// stack of this block, so the returned list holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
