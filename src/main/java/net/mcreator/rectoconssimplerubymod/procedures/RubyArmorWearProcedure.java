/*
 * Gives the wearer a short MobEffects.f_19605_ effect, but only when all four armor slots hold the
 * matching ruby armor pieces. The amplifier is lower on HARD than on the other difficulties.
 */
package net.mcreator.rectoconssimplerubymod.procedures;

import net.mcreator.rectoconssimplerubymod.init.RectoconsSimpleRubyModModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RubyArmorWearProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RectoconsSimpleRubyModModItems.RUBY_ARMOR_ARMOR_HELMET
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RectoconsSimpleRubyModModItems.RUBY_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RectoconsSimpleRubyModModItems.RUBY_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RectoconsSimpleRubyModModItems.RUBY_ARMOR_ARMOR_BOOTS) {
			if (world.m_46791_() == Difficulty.PEACEFUL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1));
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0));
			}
		}
	}
}
