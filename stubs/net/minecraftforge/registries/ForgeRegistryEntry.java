// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	/**
	 * Drops the name; Forge stores it.
	 */
	public final V setRegistryName(String name) { return (V) this; }
}
