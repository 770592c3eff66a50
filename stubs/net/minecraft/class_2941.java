// Stand-in: EntityDataSerializer
package net.minecraft;
public interface class_2941<T> { }
