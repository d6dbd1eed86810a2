/*
 * Registers a block without state properties, plus its item, under neon_worlds:eternal_frost.
 * initElements queues both suppliers, and the item supplier relies on Forge having filled the
 * static block field. CustomBlock differs from its siblings mainly in its properties chain, and
 * otherwise returns 15 from one override and falls back to dropping itself.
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
public class EternalFrostBlock extends NeonWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this ID.
	 */
	@ObjectHolder("neon_worlds:eternal_frost")
	public static final Block block = null;
	public EternalFrostBlock(NeonWorldsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this runs, so it has to run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other solid blocks here, the light lambda maps every state to 5 and the
			// chain adds func_200941_a(0.8f). The material and sound constants also differ.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 5).func_200941_a(0.8f));
			setRegistryName("eternal_frost");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself only when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to a single stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
