// Stand-in: SynchedEntityData
package net.minecraft;
public class class_2945 {
	public static <T> class_2940<T> method_12791(Class<?> c, class_2941<T> s) { return new class_2940<>(); }
	/**
	 * Always null here; Minecraft returns the stored value.
	 */
	public <T> T method_12789(class_2940<T> a) { return null; }
}
