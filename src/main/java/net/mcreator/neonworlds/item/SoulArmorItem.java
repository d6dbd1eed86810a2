/*
 * Builds one armor material and registers four armor pieces, head through feet, all sharing it.
 * Per-slot durability and defense come from four-element arrays indexed by the slot's index, and
 * the repair ingredient is the soul plant block's item. Every piece resolves its worn texture
 * through the same two-layer path rule. The static fields receive the registered items by name.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.block.SoulPlantBlock;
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
public class SoulArmorItem extends NeonWorldsModElements.ModElement {
	@ObjectHolder("neon_worlds:soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neon_worlds:soul_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neon_worlds:soul_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neon_worlds:soul_armor_boots")
	public static final Item boots = null;
	public SoulArmorItem(NeonWorldsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b gives armor slots indices 0 for feet through 3 for head, so
				// durability is 585 for boots, 675 for leggings, 720 for the chestplate and 495
				// for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as durability: boots 6, leggings 9, chestplate 12, helmet 7.
				return new int[]{6, 9, 12, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SoulPlantBlock.block is read on every call, so the ingredient reflects that
				// field's value at the moment repair is checked.
				return Ingredient.func_193369_a(new ItemStack(SoulPlantBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "soul_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot draws from layer 2; every other slot uses layer 1.
				return "neon_worlds:textures/models/armor/" + "soul__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("soul_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neon_worlds:textures/models/armor/" + "soul__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("soul_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neon_worlds:textures/models/armor/" + "soul__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("soul_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neon_worlds:textures/models/armor/" + "soul__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("soul_armor_boots"));
	}

}
