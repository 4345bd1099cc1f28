// Stand-in for Minecraft 1.20.4's Instrument.
package net.minecraft;

public enum class_2766 {
    field_12653, field_12643, field_12645
}
