// NeoForge stand-in: null until its register is attached.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Null before registration, where NeoForge throws.
	 */
	public T get() { return value; }
}
