// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {}
