// Stand-in: DefaultedRegistry
package net.minecraft;
public class class_7922<T> extends java.util.LinkedHashMap<class_2960, T> implements class_2378<T> {
	/**
	 * Throws for an absent value here; Minecraft gives the default key.
	 */
	public class_2960 method_10221(T v) { return keySet().stream().filter(id -> get(id) == v).findFirst().get(); }
}
