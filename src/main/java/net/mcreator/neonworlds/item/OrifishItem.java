/*
 * Registers an edible item: the supplier makes a FoodItemCustom that sets its own registry name in
 * its constructor and always reports EAT as its use action.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class OrifishItem extends NeonWorldsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as orifish, the name FoodItemCustom gives itself;
	 * it is null until then.
	 */
	@ObjectHolder("neon_worlds:orifish")
	public static final Item block = null;
	public OrifishItem(NeonWorldsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food comes from the builder with 4 and 0.3f plus two argument-less builder
			// calls, and is attached to the same Properties chain that sets the group, the 64 and
			// the rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("orifish");
		}

		/**
		 * Returns EAT regardless of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
