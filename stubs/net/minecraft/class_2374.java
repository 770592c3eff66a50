// Stand-in: Position
package net.minecraft;
public record class_2374(class_2338 pos) { }
