package net.mcreator.rectoconssimplerubymod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RubySwordHitProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			entity.m_20254_(25);
		} else if (world.m_46791_() == Difficulty.EASY) {
			entity.m_20254_(20);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			entity.m_20254_(15);
		} else if (world.m_46791_() == Difficulty.HARD) {
			entity.m_20254_(10);
		}
	}
}
