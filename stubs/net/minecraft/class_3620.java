// Stand-in for Minecraft 1.20.4's MapColor.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15990 = new class_3620();
}
