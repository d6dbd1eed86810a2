/*
 * Registers a block without state properties, plus its item, under neon_worlds:clean_slate_brick.
 * initElements queues the two suppliers, and the item one needs the block already injected into
 * the static field. CustomBlock returns a constant 15 from one override and falls back to dropping
 * a single copy of itself.
 */
package net.mcreator.neonworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class CleanSlateBrickBlock extends NeonWorldsModElements.ModElement {
	/**
	 * Forge writes the registered block here; reads before registration get null.
	 */
	@ObjectHolder("neon_worlds:clean_slate_brick")
	public static final Block block = null;
	public CleanSlateBrickBlock(NeonWorldsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so block must be non-null when this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda maps every state to 0, and the floats 1f and 10f match most other blocks
			// in this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("clean_slate_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself only when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Immutable one-element list with a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
