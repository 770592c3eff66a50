// Stand-in: DispenserBlockEntity
package net.minecraft;
public class class_2601 extends java.util.ArrayList<class_1799> {
	/**
	 * Appends below nine entries, so nulls count as taken; Minecraft fills the first empty slot.
	 */
	public int method_11075(class_1799 s) { return size() < 9 && add(s) ? size() - 1 : -1; }
}
