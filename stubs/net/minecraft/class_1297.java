// Stand-in: Entity
package net.minecraft;
public class class_1297 {
	class_1299<?> type;
	class_1937 level;
	class_2487 data = new class_2487();
	double x, y, z;
	class_1297(class_1299<?> t, class_1937 l) { type = t; level = l; }
	public boolean method_5805() { return level.entities.contains(this); }
	public void method_31472() { level.entities.remove(this); }
	public void method_5783(class_3414 s, float v, float p) { }
	public class_1937 method_37908() { return level; }
	/**
	 * A new object per call here; Minecraft keeps one per entity.
	 */
	public class_2945 method_5841() { return new class_2945(); }
	public class_1299<?> method_5864() { return type; }
	public void method_5652(class_2487 t) { t.putAll(data); }
	public void method_5749(class_2487 t) { data.putAll(t); }
	public void method_5725(class_2338 p, float yRot, float xRot) { x = p.method_10263() + 0.5; y = p.method_10264(); z = p.method_10260() + 0.5; }
	public String toString() { return type.id + " at " + x + " " + y + " " + z + " with " + data; }
}
