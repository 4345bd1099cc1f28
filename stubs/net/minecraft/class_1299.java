// Stand-in for Minecraft 1.20.4's EntityType.
package net.minecraft;

public class class_1299<T> {
}
