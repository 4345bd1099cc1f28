// Stand-in for Minecraft 1.20.4's Blocks: air and the predicates that answer never.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
