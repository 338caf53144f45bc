/*
 * Declares the ruby ore and ruby block, both built from Block.Properties.m_60926_ of
 * Blocks.f_50069_; only the ruby block overrides m_141947_, handing off to RubyBlockStepProcedure.
 */
package net.mcreator.rectoconssimplerubymod.init;

import net.mcreator.rectoconssimplerubymod.procedures.RubyBlockStepProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class RectoconsSimpleRubyModModBlocks {
	public static final Block RUBY_ORE = new Block(Block.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("ruby_ore");
	public static final Block RUBY_BLOCK = new Block(Block.Properties.m_60926_(Blocks.f_50069_)) {
		@Override
		public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
			// Only the world and entity are passed; the position and state are dropped.
			RubyBlockStepProcedure.execute(world, entity);
		}
	}.setRegistryName("ruby_block");
}
