// Stand-in: EntityDataSerializers
package net.minecraft;
public class class_2943 {
	/**
	 * Null here, unlike Minecraft's serializer.
	 */
	public static final class_2941<Boolean> field_13323 = null;
}
