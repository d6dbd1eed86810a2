/*
 * Checks the mod's gear: the gem-tipped tool tiers and base classes, the scythe's wear and attack
 * modifiers, the soul tools' status effects, both armour sets' stats and textures, and the orifish
 * food. Items are read from the Forge item registry by their neon_worlds name. Players are built
 * in a new overworld. ST and O are the fixed block state and position used wherever a tool is used
 * on a block.
 */
package net.mcreator.neonworlds.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.block.SoulPlantBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	static Item it(String n) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("neon_worlds:" + n)); }

	static ServerPlayerEntity pl() { return new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")))); }

	static final BlockState ST = Blocks.field_150354_m.func_176223_P();
	static final BlockPos O = new BlockPos(0, 0, 0);

	@Test void gemTiers() {
		// Each segment holds the tier's five getters in order, then immuneToFire. All five tools
		// share the first and fifth values, 3500 and 30. The sword alone has 7.0, 7.5 and 1, and
		// the pickaxe has 15.0 where the others have 12.0.
		assertEquals("3500 7.0 7.5 1 30 true,3500 12.0 2.0 6 30 true,3500 15.0 2.0 6 30 true,3500 12.0 2.0 6 30 true,3500 12.0 2.0 6 30 true",
				Stream.of("sword", "axe", "pickaxe", "hoe", "shovel").map(n -> {
					TieredItem t = (TieredItem) it("gem_tipped_" + n);
					IItemTier r = t.tier;
					return r.func_200926_a() + " " + r.func_200928_b() + " " + r.func_200929_c() + " " + r.func_200925_d() + " " + r.func_200927_e() + " " + t.properties.immuneToFire;
				}).collect(Collectors.joining(",")));
		// Axe, hoe and shovel must each extend the matching vanilla tool class directly.
		assertEquals("AxeItem HoeItem ShovelItem", Stream.of("axe", "hoe", "shovel")
				.map(n -> it("gem_tipped_" + n).getClass().getSuperclass().getSimpleName()).collect(Collectors.joining(" ")));
	}

	@Test void scythe() {
		Item s = GemTippedScytheItem.block;
		List<EquipmentSlotType> broke = new ArrayList<>();
		// Overrides the break callback so each stack that breaks records its slot in broke.
		ServerPlayerEntity p = new ServerPlayerEntity(pl().field_70170_p) {
			public void func_213361_c(EquipmentSlotType e) { broke.add(e); }
		};
		ItemStack a = new ItemStack(s, 1), b = new ItemStack(s, 1);
		// With 3500 uses, a at 3497 survives one block use (to 3498), so the hit that follows must
		// cost at least 2 to reach 3500 and break it. b at 3499 breaks on one block use. Both
		// breaks must report MAINHAND.
		a.damage = 3497;
		b.damage = 3499;
		assertEquals(1f, s.func_150893_a(a, ST));
		assertTrue(s.func_179218_a(a, p.field_70170_p, ST, O, p));
		assertEquals(3498, a.damage);
		assertTrue(broke.isEmpty());
		assertTrue(s.func_77644_a(a, pl(), p));
		assertEquals(0, a.count);
		s.func_179218_a(b, p.field_70170_p, ST, O, p);
		assertEquals(0, b.count);
		assertEquals(List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.MAINHAND), broke);
		var m = s.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, m.size());
		// The main hand must carry exactly two modifiers, with amounts 398 and -3.5; the off hand
		// carries none.
		assertEquals(398, m.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-3.5, m.get(Attributes.field_233825_h_).iterator().next().amount);
		assertTrue(s.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test void soul() {
		// Using each soul tool on a block returns false but must give the user an effect lasting
		// 60 ticks.
		for (Item t : new Item[] { SoulPickaxeItem.block, SoulAxeItem.block, SoulHoeItem.block }) {
			ServerPlayerEntity p = pl();
			assertFalse(t.func_179218_a(new ItemStack(t, 1), p.field_70170_p, ST, O, p));
			assertEquals(60, p.field_70713_bf.get(Effects.field_76422_e).duration);
		}
		ServerPlayerEntity p = pl(), v = pl();
		// A hit with the soul axe must put a 60-tick effect on the target v, not on the attacker
		// p, and return false.
		assertFalse(SoulAxeItem.block.func_77644_a(new ItemStack(SoulAxeItem.block, 1), v, p));
		assertEquals(60, v.field_70713_bf.get(Effects.field_82731_v).duration);
		assertTrue(p.field_70713_bf.isEmpty());
	}

	@Test void armour() {
		StringBuilder b = new StringBuilder();
		for (String n : new String[] { "gem_trimed_", "soul_armor_" })
			for (String s : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				ArmorItem a = (ArmorItem) it(n + s);
				// The texture path must exist as a resource once its first 12 characters are cut
				// off. The text from index 34 on is the file name compared below.
				String t = a.getArmorTexture(new ItemStack(a, 1), null, a.slot, null);
				assertNotNull(getClass().getResource("/assets/neon_worlds/" + t.substring(12)));
				b.append(a.properties.maxDamage + " " + a.damageReduceAmount + " " + a.toughness + " " + a.knockbackResistance + " " + t.substring(34) + ",");
			}
		// Each entry holds durability, defence, toughness, knockback resistance and texture file.
		// Durabilities are 11, 16, 15 and 13 times 25 for the gem set and 45 for the soul set,
		// e.g. 16 × 45 = 720. Leggings alone use layer 2.
		assertEquals("275 2 0.0 0.0 gemtipped__layer_1.png,400 6 0.0 0.0 gemtipped__layer_1.png,375 5 0.0 0.0 gemtipped__layer_2.png,"
				+ "325 2 0.0 0.0 gemtipped__layer_1.png,495 7 4.0 0.5 soul__layer_1.png,720 12 4.0 0.5 soul__layer_1.png,"
				+ "675 9 4.0 0.5 soul__layer_2.png,585 6 4.0 0.5 soul__layer_1.png,", b.toString());
		// The soul armour's repair ingredient must accept the soul plant item and reject the ammo
		// item.
		Ingredient r = ((ArmorItem) SoulArmorItem.body).material.func_200898_c();
		assertTrue(r.test(new ItemStack(SoulPlantBlock.block, 1)));
		assertFalse(r.test(new ItemStack(Items.field_151126_ay, 1)));
	}

	@Test void orifish() {
		Item o = it("orifish");
		Food f = o.properties.food;
		// Hunger 4 and saturation 0.3f, as meat, with a stack size of 64, and using it must play
		// the eating action.
		assertEquals(4, f.hunger);
		assertEquals(0.3f, f.saturation);
		assertTrue(f.meat);
		assertEquals(64, o.properties.maxStackSize);
		assertEquals(UseAction.EAT, o.func_77661_b(new ItemStack(o, 1)));
	}
}
