// Stand-in: Registry
package net.minecraft;
public interface class_2378<T> {
	/**
	 * A repeated id replaces the value here; Minecraft throws.
	 */
	static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) {
		((class_7922<V>) r).put(id, v);
		return v;
	}
}
