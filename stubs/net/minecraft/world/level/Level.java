// Minecraft stand-in
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A record here; Minecraft's Level is abstract.
 */
public record Level(ResourceKey<Level> m_46472_, net.minecraft.world.Difficulty m_46791_, Map<BlockPos, BlockState> blocks) implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public Level m_6018_() { return this; }
}
