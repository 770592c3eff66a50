// Stand-in: DispenserBlock
package net.minecraft;
public class class_2315 {
	public static final class_2753 field_10918 = new class_2753();
	/**
	 * The neighbouring block here; Minecraft gives a point 0.7 blocks out from the centre.
	 */
	public static class_2374 method_10010(class_2342 s) { return new class_2374(s.comp_1968().method_10093(s.comp_1969().facing())); }
}
