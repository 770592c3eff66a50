// Stand-in: Mob
package net.minecraft;
public class class_1308 extends class_1309 {
	class_1308(class_1299<?> t, class_1937 l) { super(t, l); }
	public class_1269 method_5992(class_1657 p, class_1268 h) { return class_1269.field_5811; }
}
