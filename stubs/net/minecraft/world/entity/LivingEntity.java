// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final HashMap<EquipmentSlot, ItemStack> slots = new HashMap<>();
	public final HashMap<Object, MobEffectInstance> effects = new HashMap<>();
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
