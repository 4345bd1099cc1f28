/*
 * Holds a fixed 45-slot item list for the vault blocks, saves it to and loads it from a tag, and
 * opens a five-row menu over it. On load the list is rebuilt rather than cleared, and method_11281
 * can swap in another list, so the field's object changes over time.
 */
package org.brilatra.funfrog.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3917;

public class ToniumVaultBlockEntity extends class_2621 {

    /**
     * The list is replaced in the constructor, on load and by method_11281, so a reference to an
     * old list can go stale.
     */
    private class_2371<class_1799> inventory;

    public ToniumVaultBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntities.TONIUM_VAULT, pos, state);
        this.inventory = class_2371.method_10213(45, class_1799.field_8037);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The list is rebuilt with method_5439() empty stacks before reading, so slots missing
        // from the tag end up empty instead of keeping earlier items.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        // The read is skipped when method_54871 returns true for this tag, and the fresh list then
        // stays empty.
        if (!this.method_54871(nbt)) {
            class_1262.method_5429(nbt, this.inventory);
        }

    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);

        // Items are written only when method_54872 returns false for this tag.
        if (!this.method_54872(nbt)) {
            class_1262.method_5426(nbt, this.inventory);
        }
    }

    @Override
    public int method_5439() {
        // This must match the 45 used in the constructor, since the load path sizes the list from
        // this method.
        return 45;
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> list) {
        this.inventory = list;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.tonium_vault");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Builds a menu with five rows over this container plus the player's inventory.
        return new class_1707(class_3917.field_18667, syncId, playerInventory, this, 5);
    }

}
