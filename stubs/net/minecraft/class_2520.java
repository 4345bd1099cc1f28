// Stand-in for Minecraft 1.20.4's NbtElement.
package net.minecraft;

public interface class_2520 {
}
