/*
 * Registers a plain block without state properties, plus its item, under neon_worlds:blcoksoul.
 * initElements queues both suppliers, and Forge fills the static block field after registration.
 * CustomBlock returns a fixed 15 from one override and otherwise falls back to dropping itself.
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
public class BlcoksoulBlock extends NeonWorldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this ID.
	 */
	@ObjectHolder("neon_worlds:blcoksoul")
	public static final Block block = null;
	public BlcoksoulBlock(NeonWorldsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so the supplier must run after the block is registered and
		// injected, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last builder call maps every state to 0. No properties are added, so the default
			// state is the block's only state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blcoksoul");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same value for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself only when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single stack with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
