/*
 * Registers a pickaxe with 3000 uses, speed 10.5, tier attack 2, harvest level 5 and
 * enchantability 18. Its block-break hook hands the breaking entity to the block-destroyed
 * procedure once vanilla handling has run. Repair uses the tier's field_193370_a ingredient.
 */
package net.mcreator.neonworlds.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.procedures.SoulPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class SoulPickaxeItem extends NeonWorldsModElements.ModElement {
	@ObjectHolder("neon_worlds:soul_pickaxe")
	public static final Item block = null;
	public SoulPickaxeItem(NeonWorldsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3000;
			}

			@Override
			public float func_200928_b() {
				return 10.5f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Runs after super and passes a one-entry map keyed "entity" holding the breaking
				// entity; the parent's return value is passed back unchanged.
				SoulPickaxeBlockDestroyedWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("soul_pickaxe"));
	}
}
