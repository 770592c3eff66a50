// Stand-in: ItemUtils
package net.minecraft;
public class class_5328 {
	/**
	 * Ignores creative mode and limitCreative here; Minecraft keeps the empty stack for creative
	 * players.
	 */
	public static class_1799 method_30270(class_1799 empty, class_1657 p, class_1799 filled, boolean limitCreative) {
		empty.method_7934(1);
		if (empty.method_7960()) {
			return filled;
		}
		p.inventory.add(filled);
		return empty;
	}
}
