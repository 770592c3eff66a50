// Stand-in: DispenserBlockEntity
package net.minecraft;
public class class_2601 extends java.util.ArrayList<class_1799> {
	public int method_11075(class_1799 s) {
		if (size() == 9) {
			return -1;
		}
		add(s);
		return size() - 1;
	}
}
