// Stand-in: EntityType
package net.minecraft;
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1646> field_6077 = new class_1299<>("villager");
	public static final class_1299<class_3989> field_17713 = new class_1299<>("wandering_trader");
	public static final class_1299<class_1641> field_6054 = new class_1299<>("zombie_villager");
	class_2960 id;
	class_1299(String id) { this.id = new class_2960("minecraft", id); }
	public static class_2960 method_5890(class_1299<?> t) { return t.id; }
	/**
	 * Any other type creates a zombie villager here, unlike Minecraft.
	 */
	public T method_5883(class_1937 l) { return (T) (this == field_6077 ? new class_1646(this, l) : this == field_17713 ? new class_3989(this, l) : new class_1641(this, l)); }
}
