// Stand-in for Minecraft 1.20.4's BlockHitResult.
package net.minecraft;

/**
 * Empty, unlike Minecraft's, which holds the hit block position and side.
 */
public class class_3965 {
}
