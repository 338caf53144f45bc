// Minecraft stand-in
package net.minecraft.data;

public interface BuiltinRegistries {
	net.minecraft.core.Registry<Object> f_123861_ = new net.minecraft.core.Registry<>();
}
