// Stand-in: DefaultDispenseItemBehavior
package net.minecraft;
public class class_2347 {
	/**
	 * Records the stack by position, replacing any there; Minecraft spawns an item entity.
	 */
	public static void method_10134(class_1937 l, class_1799 s, int speed, class_2350 d, class_2374 at) { l.dropped.put(at.pos(), s); }
}
