// Stand-in for Minecraft 1.20.4's RenderLayer.
package net.minecraft;

public class class_1921 {
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
