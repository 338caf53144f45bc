// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC, F>(OreFeature feature, OreConfiguration config, RangeDecoratorConfiguration range) {
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return new ConfiguredFeature<>(feature, config, range); }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public boolean place(net.minecraft.world.level.Level level, java.util.Random random) {
		var height = range.height();
		int y = height.min().y() + random.nextInt(height.max().y() - height.min().y() + 1);
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, new net.minecraft.core.BlockPos(0, y, 0), config));
	}
}
