// Stand-in: Bucketable
package net.minecraft;
public interface class_5761 {
	void method_6454(boolean b);
	void method_35170(class_2487 t);
	/**
	 * Both empty here; Minecraft copies fields such as the custom name.
	 */
	static void method_35167(class_1308 m, class_1799 s) { }
	static void method_35168(class_1308 m, class_2487 t) { }
}
