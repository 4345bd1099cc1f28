// Stand-in for Minecraft 1.20.4's TransparentBlock.
package net.minecraft;

/**
 * Minecraft's version also sets transparency, camera collision and shading; this stub doesn't.
 */
public class class_8923 extends class_2248 {
    public class_8923(class_2251 settings) {
        super(settings);
    }
}
