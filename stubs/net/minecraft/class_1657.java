// Stand-in: Player
package net.minecraft;
public class class_1657 extends class_1309 {
	public java.util.List<class_1799> inventory = new java.util.ArrayList<>();
	/**
	 * No entity type here; Minecraft's players have one.
	 */
	class_1657(class_1937 l) { super(null, l); }
}
