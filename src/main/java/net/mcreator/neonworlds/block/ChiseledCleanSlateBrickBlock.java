/*
 * Registers a block without state properties, plus its item, under
 * neon_worlds:chiseled_clean_slate_brick. initElements queues a block supplier and an item
 * supplier, and the item supplier depends on Forge having already injected the static block field.
 * CustomBlock overrides one method with a constant 15 and falls back to dropping itself.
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
public class ChiseledCleanSlateBrickBlock extends NeonWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which every reader of this field depends on.
	 */
	@ObjectHolder("neon_worlds:chiseled_clean_slate_brick")
	public static final Block block = null;
	public ChiseledCleanSlateBrickBlock(NeonWorldsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at call time, so this supplier only works after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same builder chain as CleanSlateBrickBlock, sound constant included; only the
			// registry name differs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chiseled_clean_slate_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself only when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this block, count 1, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
