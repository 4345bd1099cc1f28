// Stand-in for Minecraft 1.20.4's GenericContainerScreenHandler: rows of nine slots on an inventory.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory;
    private final int rows;

    public class_1707(class_3917 type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        // Ignores the sync id and the player inventory and builds no slots, unlike Minecraft.
        super(type);
        if (inventory.method_5439() < rows * 9) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + rows * 9);
        }
        this.inventory = inventory;
        this.rows = rows;
    }

    public int method_17388() {
        return rows;
    }

    public class_1263 method_7629() {
        return inventory;
    }
}
