// Stand-in for Minecraft.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
