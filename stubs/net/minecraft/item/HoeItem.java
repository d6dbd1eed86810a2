// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Cannot till soil, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
