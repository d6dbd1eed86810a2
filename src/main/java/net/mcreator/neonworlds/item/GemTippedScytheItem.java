/*
 * Registers the scythe as a direct Item subclass with no tool tier. Its stack is charged 1 in the
 * block callback and 2 in the hit callback. Attribute queries for the main hand get two extra
 * modifiers on top of the inherited ones. The supplier's empty anonymous subclass adds no
 * behaviour; the chain only attaches the registry name.
 */
package net.mcreator.neonworlds.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class GemTippedScytheItem extends NeonWorldsModElements.ModElement {
	/**
	 * Forge sets this to the item registered as gem_tipped_scythe, the name the supplier assigns;
	 * it stays null until registration.
	 */
	@ObjectHolder("neon_worlds:gem_tipped_scythe")
	public static final Item block = null;

	public GemTippedScytheItem(NeonWorldsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gem_tipped_scythe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(3500).func_234689_a_());
		}

		/**
		 * Returns 1 for every stack and block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Charges 1 against the stack on behalf of entityLiving; the lambda passed to
		 * func_222118_a receives that entity and calls func_213361_c with MAINHAND, and the method
		 * returns true in every case.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
					stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Follows the block callback but charges 2 and acts for the attacker rather than the
		 * target.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
					stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot other than MAINHAND gets the inherited map unchanged. For MAINHAND, a new
			// immutable multimap first copies the inherited entries and then adds +398 and -3.5
			// with ADDITION, using the inherited field_111210_e and field_185050_h as modifier
			// ids.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 398, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
