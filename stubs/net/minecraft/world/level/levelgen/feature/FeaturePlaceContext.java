// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public record FeaturePlaceContext<FC>(net.minecraft.world.level.Level m_159774_, java.util.Random random, net.minecraft.core.BlockPos origin, FC config) {}
