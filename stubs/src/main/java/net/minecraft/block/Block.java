// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Block.Properties properties) {}
	public Item func_199767_j() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(getRegistryName()); }
	/**
	 * This stub always returns an empty list, unlike Minecraft, which builds drops from the
	 * block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) { return new ArrayList<>(); }
	public net.minecraft.util.BlockRenderLayer func_180664_k() { return net.minecraft.util.BlockRenderLayer.SOLID; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
	}
}
