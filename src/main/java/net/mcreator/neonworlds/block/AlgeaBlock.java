/*
 * Registers a block with a horizontal facing, plus its item, under neon_worlds:algea. initElements
 * queues a supplier for each, and Forge later fills the static block field. The item supplier
 * reads that field, so it can only run after the block is registered. CustomBlock keeps FACING in
 * its state, picks it from the placement context, updates it on rotation and mirroring, and falls
 * back to dropping one copy of itself.
 */
package net.mcreator.neonworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class AlgeaBlock extends NeonWorldsModElements.ModElement {
	/**
	 * Forge injects the block registered under this ID into this final field; before that it reads
	 * null.
	 */
	@ObjectHolder("neon_worlds:algea")
	public static final Block block = null;
	public AlgeaBlock(NeonWorldsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, so calling it before the block is
		// registered and injected fails with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the static facing property from HorizontalBlock, so it is the same object that
		 * class exposes.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambda passed last maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The starting state is the container's base state with FACING set to NORTH, the same
			// value placement uses for vertical faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("algea");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the constant 15 regardless of state, world or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for any state of this block to carry it, because the
			// constructor and every override below read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, maps it through rot, and returns a copy of the state in
			// which only FACING changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn turns the current FACING into a Rotation, which the state then applies to
			// itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// UP and DOWN fall back to NORTH, so FACING only ever gets a horizontal value. A
			// context direction of EAST stores EAST, while UP stores NORTH.
			if(context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			} else {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself only when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList gives an immutable one-element list holding a single item
			// of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
