/*
 * Registers a sword built from an anonymous tier whose methods return fixed constants; the item is
 * created lazily by a supplier added to the element's item list.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class GemTipedSwordItem extends NeonWorldsModElements.ModElement {
	/**
	 * Forge fills this from the item named gem_tipped_sword, the same name given to
	 * setRegistryName below; it stays null until registration.
	 */
	@ObjectHolder("neon_worlds:gem_tipped_sword")
	public static final Item block = null;

	public GemTipedSwordItem(NeonWorldsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem on each call; 3 and 5.5f are the SwordItem damage
		// and speed arguments passed alongside the tier, and the empty anonymous subclass adds no
		// behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 5.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("gem_tipped_sword"));
	}
}
