// Stand-in: AABB
package net.minecraft;
public record class_238(class_2338 pos) {
	/**
	 * Matches only an entity in the block cell at pos; Minecraft's box has any size.
	 */
	boolean contains(class_1297 e) { return pos.equals(new class_2338((int) Math.floor(e.x), (int) Math.floor(e.y), (int) Math.floor(e.z))); }
}
