// Stand-in: EntitySelector
package net.minecraft;
public class class_1301 {
	/**
	 * Accepts every entity here, while Minecraft's selectors filter.
	 */
	public static java.util.function.Predicate<class_1297> field_6155 = e -> true;
}
