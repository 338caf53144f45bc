// Minecraft stand-in
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<Object, T> {
	public static final Registry<Object> f_122861_ = new Registry<>();
	public static <T> T m_122965_(Registry<? super T> registry, Object name, T value) { registry.put(name, value); return value; }
}
