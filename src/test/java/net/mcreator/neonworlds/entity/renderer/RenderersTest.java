/*
 * Checks client rendering for the mod's entities. Each renderer's texture must exist under
 * assets/neon_worlds, both projectile types must get sprite renderers, the angry penguin's first
 * layer must emit a fixed light value, and the penguin and fish models must swing parts by the
 * cosine of the limb swing. Vertex output goes to rec, which appends only the light argument to
 * the shared static lights list, so each test clears lights before rendering.
 */
package net.mcreator.neonworlds.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neonworlds.entity.*;
import net.mcreator.neonworlds.item.SnowBallCannonItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	/**
	 * Builds a renderer from the factory registered for the type, passing a new renderer manager
	 * each call.
	 */
	static EntityRenderer r(EntityType<?> t) {
		return RenderingRegistry.entityRenderers.get(t).createRenderFor(new EntityRendererManager());
	}

	static List<Integer> lights = new ArrayList<>();
	static IVertexBuilder rec = (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> lights.add(l);

	/**
	 * Reads a model part by its declared field name through reflection and returns its x or y
	 * rotation. The name must match the model's field exactly, or getDeclaredField throws.
	 */
	static float rot(EntityModel<?> m, String part, boolean x) throws Exception {
		var f = m.getClass().getDeclaredField(part);
		f.setAccessible(true);
		var p = (net.minecraft.client.renderer.model.ModelRenderer) f.get(m);
		return x ? p.field_78795_f : p.field_78796_g;
	}

	@Test void renderers() {
		for (EntityType<?> t : new EntityType<?>[] { WrathEntity.entity, GhostEntity.entity, AngryPenguinPhase2Entity.entity, EnragedPenguinEntity.entity, WhyEntity.entity }) {
			String p = r(t).func_110775_a(null).path;
			assertNotNull(getClass().getClassLoader().getResource("assets/neon_worlds/" + p), p);
		}
		assertTrue(r(AngryPenguinPhase2Entity.arrow) instanceof SpriteRenderer && r(SnowBallCannonItem.arrow) instanceof SpriteRenderer);
	}

	@Test void glowingLayer() {
		LivingRenderer lr = (LivingRenderer) r(AngryPenguinPhase2Entity.entity);
		lights.clear();
		((net.minecraft.client.renderer.entity.layers.LayerRenderer) lr.field_177097_h.get(0)).func_225628_a_(new MatrixStack(), t -> rec, 0, null, 0, 0, 0, 0, 0, 0);
		// Seven vertices must each report the light value 15728640.
		assertEquals(Collections.nCopies(7, 15728640), lights);
	}

	@Test void penguinModels() throws Exception {
		for (EntityModel m : new EntityModel[] { new AngryPenguinPhase2Renderer.ModelBigpen(), new EnragedPenguinRenderer.ModelBigpen() }) {
			m.func_225597_a_(null, 1, 0.8f, 0, 0, 0);
			float l = rot(m, "FlipperLeft", false);
			// Limb swing 1 and amount 0.8 give cos(0.6662) × 0.8 ≈ 0.786 × 0.8 ≈ 0.629 for the
			// left flipper. The right flipper must be its negation, and amount 0 must bring both
			// to zero.
			assertEquals(Math.cos(0.6662) * 0.8, l, 1e-5);
			assertEquals(-l, rot(m, "FlipperRight", false), 1e-5);
			m.func_225597_a_(null, 1, 0, 0, 0, 0);
			assertEquals(0, rot(m, "FlipperLeft", false) + Math.abs(rot(m, "FlipperRight", false)));
			lights.clear();
			m.func_225598_a_(new MatrixStack(), rec, 1, 0, 1, 1, 1, 1);
			// Only the number of vertices is checked here, not their light.
			assertEquals(7, lights.size());
		}
	}

	@Test void fishModel() throws Exception {
		EntityModel m = new WhyRenderer.ModelFIsh();
		m.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		// Limb swing 1 and amount 0.5 give cos(1) × 0.5 ≈ 0.540 × 0.5 ≈ 0.270 on the x rotation of
		// both bone and bb_main.
		assertEquals(Math.cos(1) * 0.5, rot(m, "bone", true), 1e-6);
		assertEquals(Math.cos(1) * 0.5, rot(m, "bb_main", true), 1e-6);
	}
}
