/*
 * An item that, used on a block, spawns the GhostVallyDimension portal at a position derived from
 * the click and charges its stack 1, or returns FAIL and leaves the world unchanged.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.world.dimension.GhostVallyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GhostVallyItem extends Item {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered under
	 * neon_worlds:ghost_vally; it is null before registration.
	 */
	@ObjectHolder("neon_worlds:ghost_vally")
	public static final Item block = null;

	public GhostVallyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same pos, face value and stack go to the player check; a rejection returns FAIL
		// before anything in the world is read.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawn and the charge of 1 happen only when world.func_175623_d(pos) holds;
		// otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			GhostVallyDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
