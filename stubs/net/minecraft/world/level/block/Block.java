// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_141947_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
