// Stand-in: ItemStack
package net.minecraft;
public class class_1799 {
	class_1792 item;
	int count;
	class_2487 tag;
	public class_1799(class_1935 i) { this(i, 1); }
	public class_1799(class_1935 i, int c) { item = i.method_8389(); count = c; }
	public class_1792 method_7909() { return item; }
	public void method_7934(int n) { count -= n; }
	/**
	 * Checks only the count here; Minecraft also treats air as empty.
	 */
	public boolean method_7960() { return count <= 0; }
	public class_2487 method_7948() { return tag == null ? tag = new class_2487() : tag; }
	public class_2487 method_7969() { return tag; }
	public String toString() { return count + " " + class_7923.field_41178.method_10221(item) + " " + tag; }
}
