// Stand-in: BlockState
package net.minecraft;
public record class_2680(class_2350 facing) {
	/**
	 * The facing for any property asked.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return (T) facing; }
}
