// Stand-in for Minecraft 1.20.4's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21866 = new class_3414(new class_2960("item.armor.equip_netherite"));
}
