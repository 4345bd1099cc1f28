// Stand-in for Minecraft 1.20.4's ScreenHandlerType.
package net.minecraft;

public class class_3917 {
    public static final class_3917 field_18667 = new class_3917();
}
