// Stand-in for Minecraft 1.20.4's Inventories: a list of stacks to and from NBT.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 items = new class_2499();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                class_2487 item = new class_2487();
                item.method_10567("Slot", (byte) slot);
                // Only id and Count are written here, unlike Minecraft, which also stores the
                // stack's tag compound when it has one.
                item.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
                item.method_10567("Count", (byte) stack.method_7947());
                items.add(item);
            }
        }
        nbt.method_10566("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (class_2520 element : nbt.method_10554("Items", 10)) {
            class_2487 item = (class_2487) element;
            int slot = item.method_10571("Slot") & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, new class_1799(class_7923.field_41178.method_10223(new class_2960(item.method_10558("id"))), item.method_10571("Count")));
            }
        }
    }
}
