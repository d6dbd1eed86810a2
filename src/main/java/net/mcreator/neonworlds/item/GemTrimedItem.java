/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET. All four share one anonymous armor
 * material, built once in initElements and captured by each supplier. The material answers
 * per-slot queries by indexing four-entry arrays with slot.func_188454_b() and returns fixed
 * values otherwise. Each piece overrides getArmorTexture to choose between two layer files.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class GemTrimedItem extends NeonWorldsModElements.ModElement {
	/**
	 * Forge fills each of these four holders from the matching gem_trimed_* registry name set
	 * below; all read null until registration runs.
	 */
	@ObjectHolder("neon_worlds:gem_trimed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neon_worlds:gem_trimed_chestplate")
	public static final Item body = null;
	@ObjectHolder("neon_worlds:gem_trimed_leggings")
	public static final Item legs = null;
	@ObjectHolder("neon_worlds:gem_trimed_boots")
	public static final Item boots = null;
	public GemTrimedItem(NeonWorldsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException; example: index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the scale factor; for example, index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gem_trimed";
			}

			// This and the next float method return 0 for every call, independent of slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem for its slot from the shared material; the
		// override returns the layer 2 file only when the slot passed in is LEGS and the layer 1
		// file for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neon_worlds:textures/models/armor/gemtipped__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_trimed_helmet"));
		// Same texture rule as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neon_worlds:textures/models/armor/gemtipped__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_trimed_chestplate"));
		// When worn, this piece is asked for the LEGS slot, so it is the only one of the four that
		// gets the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neon_worlds:textures/models/armor/gemtipped__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_trimed_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neon_worlds:textures/models/armor/gemtipped__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_trimed_boots"));
	}
}
