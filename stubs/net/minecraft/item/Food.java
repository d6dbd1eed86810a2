// Stand-in for Minecraft.
package net.minecraft.item;

public class Food {
	public int hunger;
	public float saturation;
	public boolean meat;
	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			return this;
		}
	}
}
