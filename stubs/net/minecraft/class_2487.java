// Stand-in: CompoundTag
package net.minecraft;
/**
 * Prints as a Java map, not in Minecraft's tag syntax.
 */
public class class_2487 extends java.util.LinkedHashMap<String, Object> {
	public void method_10582(String k, String v) { put(k, v); }
	public void method_10569(String k, int v) { put(k, v); }
	public void method_10566(String k, class_2487 v) { put(k, v); }
	public class_2487 method_10562(String k) { return get(k) instanceof class_2487 v ? v : new class_2487(); }
	public boolean method_10545(String k) { return containsKey(k); }
	public String method_10558(String k) { return get(k) instanceof String v ? v : ""; }
}
