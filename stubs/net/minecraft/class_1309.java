// Stand-in: LivingEntity
package net.minecraft;
public class class_1309 extends class_1297 {
	class_1799[] hands = new class_1799[2];
	class_1309(class_1299<?> t, class_1937 l) { super(t, l); }
	/**
	 * An empty hand gives null here, not Minecraft's empty stack.
	 */
	public class_1799 method_5998(class_1268 h) { return hands[h.ordinal()]; }
	public void method_6122(class_1268 h, class_1799 s) { hands[h.ordinal()] = s; }
}
