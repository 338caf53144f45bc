/*
 * Declares seven items: four armor pieces made by one helper, whose shared onArmorTick override
 * runs RubyArmorWearProcedure, and a sword, axe and hoe, each given m_41503_(250) and an override
 * that calls its own procedure.
 */
package net.mcreator.rectoconssimplerubymod.init;

import net.mcreator.rectoconssimplerubymod.procedures.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RectoconsSimpleRubyModModItems {
	public static final Item RUBY_ARMOR_ARMOR_HELMET = armor("helmet");
	public static final Item RUBY_ARMOR_ARMOR_CHESTPLATE = armor("chestplate");
	public static final Item RUBY_ARMOR_ARMOR_LEGGINGS = armor("leggings");
	public static final Item RUBY_ARMOR_ARMOR_BOOTS = armor("boots");
	public static final Item RUBY_SWORD = new Item(new Item.Properties().m_41503_(250)) {
		@Override
		public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The world comes from the target's f_19853_; the attacker is unused.
			RubySwordHitProcedure.execute(target.f_19853_, target);
			return true;
		}
	}.setRegistryName("ruby_sword");
	public static final Item RUBY_AXE = new Item(new Item.Properties().m_41503_(250)) {
		@Override
		public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Only the attacker is passed; the stack and target are ignored.
			RubyAxeHitProcedure.execute(attacker);
			return true;
		}
	}.setRegistryName("ruby_axe");
	public static final Item RUBY_HOE = new Item(new Item.Properties().m_41503_(250)) {
		@Override
		public InteractionResult m_6225_(UseOnContext context) {
			RubyHoeRightclickProcedure.execute(context.m_43723_());
			// The procedure runs first, then the superclass result is returned.
			return super.m_6225_(context);
		}
	}.setRegistryName("ruby_hoe");

	/**
	 * Each call builds a new item; "boots" gives the name ruby_armor_armor_boots.
	 */
	private static Item armor(String piece) {
		return new Item(new Item.Properties()) {
			@Override
			public void onArmorTick(ItemStack stack, Level world, Player player) {
				RubyArmorWearProcedure.execute(world, player);
			}
		}.setRegistryName("ruby_armor_armor_" + piece);
	}
}
