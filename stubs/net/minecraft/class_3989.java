// Stand-in: WanderingTrader
package net.minecraft;
public class class_3989 extends class_3988 {
	class_3989(class_1299<?> t, class_1937 l) { super(t, l); }
	/**
	 * Only defers to Mob here; Minecraft's opens trading.
	 */
	public class_1269 method_5992(class_1657 p, class_1268 h) { return super.method_5992(p, h); }
	public void method_5652(class_2487 t) { super.method_5652(t); }
	public void method_5749(class_2487 t) { super.method_5749(t); }
}
