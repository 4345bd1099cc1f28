/*
 * Builds two item groups with FabricItemGroup, one listing the mod's blocks and one its items.
 * Each group is registered under a "funfrog" id when its static field initializes. Each group gets
 * an icon supplier, a translation key for its title and a callback that adds entries in display
 * order. Loading the class, for instance by calling the empty registerItemGroups, performs both
 * registrations.
 */
package org.brilatra.funfrog.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.brilatra.funfrog.block.Blocks;

public class ItemGroups {
    /**
     * The block group shows the cut tonium alloy block as its icon, and its supplier makes a new
     * stack on each call.
     */
    public static class_1761 BLOCKS = registerItemGroup("blocks", FabricItemGroup.builder()
            .method_47320(() -> new class_1799(Blocks.CUT_TONIUM_ALLOY))
            .method_47321(class_2561.method_43471("itemGroup.funfrog.blocks"))
            .method_47317((context, entries) -> {
                // The tonium set comes first, in the order block, cut, stairs, slab, wall, dust
                // block, glass, vault. The light tonium and tonium alloy sets below repeat that
                // order.
                entries.method_45421(Blocks.TONIUM_BLOCK);
                entries.method_45421(Blocks.CUT_TONIUM);
                entries.method_45421(Blocks.CUT_TONIUM_STAIRS);
                entries.method_45421(Blocks.CUT_TONIUM_SLAB);
                entries.method_45421(Blocks.CUT_TONIUM_WALL);
                entries.method_45421(Blocks.TONIUM_DUST_BLOCK);
                entries.method_45421(Blocks.TONIUM_GLASS);
                entries.method_45421(Blocks.TONIUM_VAULT);
                // The light tonium set follows the same order as the tonium set above.
                entries.method_45421(Blocks.LIGHT_TONIUM_BLOCK);
                entries.method_45421(Blocks.CUT_LIGHT_TONIUM);
                entries.method_45421(Blocks.CUT_LIGHT_TONIUM_STAIRS);
                entries.method_45421(Blocks.CUT_LIGHT_TONIUM_SLAB);
                entries.method_45421(Blocks.CUT_LIGHT_TONIUM_WALL);
                entries.method_45421(Blocks.LIGHT_TONIUM_DUST_BLOCK);
                entries.method_45421(Blocks.LIGHT_TONIUM_GLASS);
                entries.method_45421(Blocks.LIGHT_TONIUM_VAULT);
                // The tonium alloy set follows the same order again.
                entries.method_45421(Blocks.TONIUM_ALLOY_BLOCK);
                entries.method_45421(Blocks.CUT_TONIUM_ALLOY);
                entries.method_45421(Blocks.CUT_TONIUM_ALLOY_STAIRS);
                entries.method_45421(Blocks.CUT_TONIUM_ALLOY_SLAB);
                entries.method_45421(Blocks.CUT_TONIUM_ALLOY_WALL);
                entries.method_45421(Blocks.TONIUM_ALLOY_DUST_BLOCK);
                entries.method_45421(Blocks.TONIUM_ALLOY_GLASS);
                entries.method_45421(Blocks.TONIUM_ALLOY_VAULT);
                // The altar set closes the list, with only the base block and its stairs, slab and
                // wall.
                entries.method_45421(Blocks.ALTAR_TONIUM);
                entries.method_45421(Blocks.ALTAR_TONIUM_STAIRS);
                entries.method_45421(Blocks.ALTAR_TONIUM_SLAB);
                entries.method_45421(Blocks.ALTAR_TONIUM_WALL);
            })
            .method_47324());
    /**
     * The item group shows the tonium alloy ingot as its icon, and its supplier makes a new stack
     * on each call.
     */
    public static class_1761 ITEMS = registerItemGroup("items", FabricItemGroup.builder()
            .method_47320(() -> new class_1799(Items.TONIUM_ALLOY_INGOT))
            .method_47321(class_2561.method_43471("itemGroup.funfrog.items"))
            .method_47317((context, entries) -> {
                // Each metal lists its dust and ingot, then sword, axe, pickaxe, shovel and hoe,
                // then the helmet, chestplate, leggings and boots.
                entries.method_45421(Items.TONIUM_DUST);
                entries.method_45421(Items.TONIUM_INGOT);
                entries.method_45421(Items.TONIUM_SWORD);
                entries.method_45421(Items.TONIUM_AXE);
                entries.method_45421(Items.TONIUM_PICKAXE);
                entries.method_45421(Items.TONIUM_SHOVEL);
                entries.method_45421(Items.TONIUM_HOE);
                entries.method_45421(Items.TONIUM_HELMET);
                entries.method_45421(Items.TONIUM_CHESTPLATE);
                entries.method_45421(Items.TONIUM_LEGGINGS);
                entries.method_45421(Items.TONIUM_BOOTS);
                // The light tonium entries use the same order as the tonium ones.
                entries.method_45421(Items.LIGHT_TONIUM_DUST);
                entries.method_45421(Items.LIGHT_TONIUM_INGOT);
                entries.method_45421(Items.LIGHT_TONIUM_SWORD);
                entries.method_45421(Items.LIGHT_TONIUM_AXE);
                entries.method_45421(Items.LIGHT_TONIUM_PICKAXE);
                entries.method_45421(Items.LIGHT_TONIUM_SHOVEL);
                entries.method_45421(Items.LIGHT_TONIUM_HOE);
                entries.method_45421(Items.LIGHT_TONIUM_HELMET);
                entries.method_45421(Items.LIGHT_TONIUM_CHESTPLATE);
                entries.method_45421(Items.LIGHT_TONIUM_LEGGINGS);
                entries.method_45421(Items.LIGHT_TONIUM_BOOTS);
                // The tonium alloy entries use the same order again.
                entries.method_45421(Items.TONIUM_ALLOY_DUST);
                entries.method_45421(Items.TONIUM_ALLOY_INGOT);
                entries.method_45421(Items.TONIUM_ALLOY_SWORD);
                entries.method_45421(Items.TONIUM_ALLOY_AXE);
                entries.method_45421(Items.TONIUM_ALLOY_PICKAXE);
                entries.method_45421(Items.TONIUM_ALLOY_SHOVEL);
                entries.method_45421(Items.TONIUM_ALLOY_HOE);
                entries.method_45421(Items.TONIUM_ALLOY_HELMET);
                entries.method_45421(Items.TONIUM_ALLOY_CHESTPLATE);
                entries.method_45421(Items.TONIUM_ALLOY_LEGGINGS);
                entries.method_45421(Items.TONIUM_ALLOY_BOOTS);
                // Duotonium has only its dust and ingot here, and the smithing template ends the
                // list.
                entries.method_45421(Items.DUOTONIUM_DUST);
                entries.method_45421(Items.DUOTONIUM_INGOT);
                entries.method_45421(Items.TONIUM_UPGRADE_SMITHING_TEMPLATE);
            })
            .method_47324());

    /**
     * Registers the built group under funfrog:name and returns the registered value, which each
     * static field then holds. Reassigning a field afterwards would not change what was
     * registered.
     */
    private static class_1761 registerItemGroup(String name, class_1761 group) {
        return class_2378.method_10230(class_7923.field_44687, new class_2960("funfrog", name), group);
    }

    /**
     * It has no body; calling it only makes sure this class is loaded, so both field initializers,
     * and with them both registrations, have run.
     */
    public static void registerItemGroups() {
    }
}
