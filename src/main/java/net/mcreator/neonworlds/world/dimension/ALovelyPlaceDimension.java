package net.mcreator.neonworlds.world.dimension;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.item.ALovelyPlaceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sortid 128 that adds the a_lovely_place_portal block and the a_lovely_place item.
 * CustomPortalBlock stores the key of its target world and moves any entity it touches into that
 * world, acting on the server only. GhostVallyDimension reuses this block class with its own name
 * and key.
 */
@NeonWorldsModElements.ModElement.Tag
public class ALovelyPlaceDimension extends NeonWorldsModElements.ModElement {
	@ObjectHolder("neon_worlds:a_lovely_place_portal")
	public static final CustomPortalBlock portal = null;
	public ALovelyPlaceDimension(NeonWorldsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("a_lovely_place_portal",
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neon_worlds:a_lovely_place"))));
		elements.items.add(() -> new ALovelyPlaceItem().setRegistryName("a_lovely_place"));
	}
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> dimension;
		public CustomPortalBlock(String name, RegistryKey<World> dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			this.dimension = dimension;
			setRegistryName(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos, with 18 as the last argument.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only when world.field_72995_K is false. The target world is looked up by key
			// from the server on every touch.
			if (!world.field_72995_K)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(dimension));
		}
	}
}
