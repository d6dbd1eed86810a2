package net.mcreator.neonworlds.world.dimension;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.item.GhostVallyItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sortid 129, so it sorts right after ALovelyPlaceDimension. It adds a second
 * CustomPortalBlock named ghost_vally_portal that points at the "neon_worlds:ghost_vally" key,
 * plus the ghost_vally item. The portal behaviour lives entirely in
 * ALovelyPlaceDimension.CustomPortalBlock.
 */
@NeonWorldsModElements.ModElement.Tag
public class GhostVallyDimension extends NeonWorldsModElements.ModElement {
	@ObjectHolder("neon_worlds:ghost_vally_portal")
	public static final ALovelyPlaceDimension.CustomPortalBlock portal = null;
	public GhostVallyDimension(NeonWorldsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ALovelyPlaceDimension.CustomPortalBlock("ghost_vally_portal",
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neon_worlds:ghost_vally"))));
		elements.items.add(() -> new GhostVallyItem().setRegistryName("ghost_vally"));
	}
}
