// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"),
			field_78026_f = new ItemGroup("misc"), field_78039_h = new ItemGroup("food"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat");
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
	}
}
