/*
 * Drives the mod through the stubs. The static block builds the mod once and posts the Block, Item
 * and Feature registry events and one biome-loading event, so all tests share REGISTERED and
 * BIOME's feature list. Each test then calls an item or block override directly and checks what
 * lands on a Player or in a Level.
 */
package net.mcreator.rectoconssimplerubymod;

import static net.mcreator.rectoconssimplerubymod.init.RectoconsSimpleRubyModModBlocks.*;
import static net.mcreator.rectoconssimplerubymod.init.RectoconsSimpleRubyModModItems.*;
import static net.minecraft.world.Difficulty.*;
import static net.minecraft.world.effect.MobEffects.f_19605_;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class RubyModTest {
	static final List<Object> REGISTERED = new ArrayList<>();
	static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(null, new ArrayList<>());
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh player.
	 */
	final Player player = new Player();

	static {
		new RectoconsSimpleRubyModMod();
		for (var type : List.of(Block.class, Item.class, Feature.class))
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, REGISTERED));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(BIOME);
	}

	@Test
	public void loadingRegistersEverything() {
		// 2 blocks + 7 items + 1 feature.
		assertEquals(10, REGISTERED.size());
		assertEquals(1, net.minecraft.data.BuiltinRegistries.f_123861_.size());
	}

	@Test
	public void onlyFullArmorGivesEffect() {
		// Only the difficulty is set; the dimension key and block map stay null.
		var hard = new Level(null, HARD, null);
		player.slots.put(HEAD, new ItemStack(RUBY_ARMOR_ARMOR_HELMET));
		player.slots.put(CHEST, new ItemStack(RUBY_ARMOR_ARMOR_CHESTPLATE));
		player.slots.put(LEGS, new ItemStack(RUBY_ARMOR_ARMOR_LEGGINGS));
		RUBY_ARMOR_ARMOR_HELMET.onArmorTick(null, hard, player);
		assertNull(player.effects.get(f_19605_));
		player.slots.put(FEET, new ItemStack(RUBY_ARMOR_ARMOR_BOOTS));
		RUBY_ARMOR_ARMOR_HELMET.onArmorTick(null, hard, player);
		// With all four pieces worn on HARD, the third MobEffectInstance component must be 0.
		assertEquals(0, player.effects.get(f_19605_).m_19564_());
	}

	@Test
	public void steppingOnRubyBlockGivesEffect() {
		RUBY_BLOCK.m_141947_(new Level(null, NORMAL, null), null, null, player);
		assertEquals(1, player.effects.get(f_19605_).m_19564_());
	}

	@Test
	public void swordSetsTargetOnFire() {
		player.f_19853_ = new Level(null, HARD, null);
		// The player is passed as the target, whose f_19853_ the sword reads.
		RUBY_SWORD.m_7579_(null, player, null);
		assertEquals(200, player.fireTicks);
	}

	@Test
	public void axeAndHoeWearTheHeldToolAndShrinkWhenBroken() {
		var stack = new ItemStack(RUBY_AXE);
		player.slots.put(MAINHAND, stack);
		RUBY_AXE.m_7579_(stack, null, player);
		assertEquals(3, stack.damage);
		// The stub's durability here is 250, so 249 plus any wear from the hoe breaks the held axe
		// stack, and count goes from 1 to 0.
		stack.damage = 249;
		RUBY_HOE.m_6225_(new UseOnContext(player));
		assertEquals(0, stack.count);
	}

	@Test
	public void orePlacesIntoGraniteFrom7To17InOverworld() {
		var level = new Level(Level.f_46428_, null, new HashMap<>());
		for (int y = 0; y < 30; y++)
			level.blocks().put(new BlockPos(0, y, 0), Blocks.f_50122_.m_49966_());
		for (int i = 0; i < 99; i++)
			((ConfiguredFeature<?, ?>) BIOME.features().get(0).get()).place(level, new Random(i));
		var heights = new TreeSet<>();
		level.blocks().forEach((pos, state) -> heights.add(state.m_60734_() == RUBY_ORE ? pos.y() : 0));
		// 0 stands for untouched blocks; ore must appear at each y from 7 to 17 and nowhere else.
		assertEquals(Set.of(0, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17), heights);
	}
}
