// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) {}
	public ConfiguredFeature<?, ?> m_65815_(OreConfiguration config) { return new ConfiguredFeature<>(this, config, null); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().blocks();
		var config = context.config();
		// One block at the origin, size ignored; Minecraft's OreFeature places veins.
		boolean placed = config.target().m_7715_(blocks.get(context.origin()), context.random());
		if (placed)
			blocks.put(context.origin(), config.state());
		return placed;
	}
}
