/*
 * Registers an axe from an anonymous tier of fixed constants, created lazily by a supplier added
 * to the element's item list.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class GemTippedAxeItem extends NeonWorldsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as gem_tipped_axe, matching
	 * the registry name set below; before that it is null.
	 */
	@ObjectHolder("neon_worlds:gem_tipped_axe")
	public static final Item block = null;

	public GemTippedAxeItem(NeonWorldsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage as a float, so the int 1 is widened to 1.0f; -3f is the speed
		// argument, and each supplier call builds a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gem_tipped_axe"));
	}
}
