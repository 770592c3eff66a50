// Stand-in: AbstractVillager
package net.minecraft;
public class class_3988 extends class_1308 {
	public class_3988(class_1299<?> t, class_1937 l) { super(t, l); }
}
