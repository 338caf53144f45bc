// Forge stand-in
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, List<Supplier<?>> features) {
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * Stage ignored, unlike Forge's per-stage lists.
	 */
	public List<Supplier<?>> getFeatures(Object stage) { return features; }
}
