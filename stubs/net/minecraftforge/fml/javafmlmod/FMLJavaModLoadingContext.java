// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.EventBus getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
