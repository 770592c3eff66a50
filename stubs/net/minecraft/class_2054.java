// Stand-in: FilledBucketTrigger
package net.minecraft;
public class class_2054 {
	/**
	 * Empty here; Minecraft's trigger checks advancement criteria.
	 */
	public void method_8932(class_3222 p, class_1799 s) { }
}
