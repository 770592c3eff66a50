// Stand-in: SoundEvents
package net.minecraft;
public class class_3417 {
	/**
	 * Null here; Minecraft's sound events are objects.
	 */
	public static final class_3414 field_14933 = null, field_17750 = null, field_15056 = null;
}
