// Stand-in: Level
package net.minecraft;
import java.util.*;

public class class_1937 {
	public List<class_1297> entities = new ArrayList<>();
	public Map<class_2338, class_1799> dropped = new HashMap<>();
	/**
	 * Client side unless a server level; Minecraft reads a flag.
	 */
	public boolean method_8608() { return !(this instanceof class_3218); }
	public <T extends class_1297> List<T> method_8390(Class<T> c, class_238 box, java.util.function.Predicate<? super T> p) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(box::contains).filter(p).toList();
	}
	public void method_20290(int event, class_2338 pos, int data) { }
	public boolean method_8649(class_1297 e) { return entities.add(e); }
}
