// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("flyIntoWall"), field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	public final String damageType;
	public boolean explosion;
	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public Entity func_76346_g() {
		return null;
	}
}
