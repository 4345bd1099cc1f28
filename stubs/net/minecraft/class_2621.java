// Stand-in for Minecraft 1.20.4's LootableContainerBlockEntity (with LockableContainerBlockEntity's part): slots, loot table, title, screen.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
    protected class_2960 field_12037;

    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> list);

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    protected boolean method_54871(class_2487 nbt) {
        if (!nbt.method_10545("LootTable")) {
            return false;
        }
        // The loot table seed key is ignored here, unlike Minecraft, which reads it with the
        // table.
        field_12037 = new class_2960(nbt.method_10558("LootTable"));
        return true;
    }

    protected boolean method_54872(class_2487 nbt) {
        if (field_12037 == null) {
            return false;
        }
        nbt.method_10582("LootTable", field_12037.toString());
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Slots are read without first rolling the loot table, unlike Minecraft, which fills them
        // from it before access.
        return method_11282().get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return method_5465(syncId, playerInventory);
    }

    @Override
    public class_2561 method_5476() {
        return method_17823();
    }
}
