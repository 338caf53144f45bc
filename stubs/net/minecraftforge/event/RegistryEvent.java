// Forge stand-in
package net.minecraftforge.event;

public interface RegistryEvent {
	record Register<T>(Class<?> type, java.util.List<T> entries) {
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { entries.addAll(java.util.List.of(values)); }
	}
}
