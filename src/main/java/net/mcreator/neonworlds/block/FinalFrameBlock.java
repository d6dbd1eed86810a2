/*
 * Registers a block without state properties, plus its item, under neon_worlds:final_frame.
 * initElements queues both suppliers, and the item supplier reads the static block field that
 * Forge fills after registration. CustomBlock's properties chain uses far larger float values than
 * its siblings, and it otherwise returns 15 and falls back to dropping itself.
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
public class FinalFrameBlock extends NeonWorldsModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null before that.
	 */
	@ObjectHolder("neon_worlds:final_frame")
	public static final Block block = null;
	public FinalFrameBlock(NeonWorldsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it calls getRegistryName on block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 30f and 1000000f where the other solid blocks pass 1f and 10f, and the light
			// lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(30f, 1000000f).func_235838_a_(s -> 0));
			setRegistryName("final_frame");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// A constant 15, ignoring state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself only when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
