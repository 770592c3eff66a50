// Stand-in: Item
package net.minecraft;
public class class_1792 implements class_1935 {
	public class_1792(class_1793 p) { }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7884(class_1838 c) { return class_1269.field_5811; }
	public static class class_1793 {
		/**
		 * Ignored here; Minecraft sets the maximum stack size.
		 */
		public class_1793 method_7889(int max) { return this; }
	}
}
