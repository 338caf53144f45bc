/*
 * Hooks the mod into Forge from its constructor. Generic listeners on the mod event bus register
 * the two ruby blocks, the seven ruby items and the ore feature when each registry's event fires.
 * A listener on the Forge bus adds the configured ore feature to the underground-ore stage of
 * biomes as they load. Nothing is registered until those events are posted.
 */
package net.mcreator.rectoconssimplerubymod;

import static net.mcreator.rectoconssimplerubymod.init.RectoconsSimpleRubyModModBlocks.*;
import static net.mcreator.rectoconssimplerubymod.init.RectoconsSimpleRubyModModItems.*;
import static net.mcreator.rectoconssimplerubymod.world.features.ores.RubyOreFeature.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sample_simple_ruby_mod")
public class RectoconsSimpleRubyModMod {
	public RectoconsSimpleRubyModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(RUBY_ORE, RUBY_BLOCK));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(RUBY_ARMOR_ARMOR_HELMET, RUBY_ARMOR_ARMOR_CHESTPLATE,
				RUBY_ARMOR_ARMOR_LEGGINGS, RUBY_ARMOR_ARMOR_BOOTS, RUBY_SWORD, RUBY_AXE, RUBY_HOE));
		bus.addGenericListener(Feature.class, (RegistryEvent.Register<Feature<?>> event) -> event.getRegistry().registerAll(FEATURE));
		MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent event) -> {
			// A null GENERATE_BIOMES lets every biome get the ore; otherwise only biomes named in
			// it do.
			if (GENERATE_BIOMES == null || GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> CONFIGURED_FEATURE);
		});
	}
}
