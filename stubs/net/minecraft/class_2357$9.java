// Stand-in: DispenseItemBehavior$9, for empty buckets
package net.minecraft;
public class class_2357$9 extends class_2347 {
	public class_1799 method_10135(class_2342 s, class_1799 stack) { return stack; }
}
