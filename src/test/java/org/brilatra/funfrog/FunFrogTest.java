/*
 * Launcher.start(false) runs once before all tests. The tests then compare what it left in the
 * shared static registries of class_7923 and in the Blocks, Items and ItemGroups fields against
 * fixed counts, ids, settings, group orders, materials and texts. Adding, removing or renaming
 * content therefore means updating the numbers and lists here. The data-generation test only
 * checks that a second start, with true, does not throw.
 */
package org.brilatra.funfrog;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

import org.brilatra.funfrog.block.Blocks;
import org.brilatra.funfrog.block.entity.ToniumVaultBlockEntity;
import org.brilatra.funfrog.item.ItemGroups;
import org.brilatra.funfrog.item.Items;
import org.brilatra.funfrog.item.ToolMaterials;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunFrogTest {

    @BeforeAll
    static void startMod() throws Exception {
        Launcher.start(false);
    }

    @Test
    void modStartRegistersBlocksItemsVaultTypeAndGroupsWithTheirSettings() {
        assertEquals(28, class_7923.field_41175.method_10235().size());
        // 64 is the 28 block items plus 36, the entry count the items group test expects.
        assertEquals(64, class_7923.field_41178.method_10235().size());
        // An unknown id gives null from the registry, and the loop then fails with a
        // NullPointerException.
        var vaultType = class_7923.field_41181.method_10223(new class_2960("funfrog", "tonium_vault"));
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            String path = id.method_12832();
            // The item under the block's own id must be a class_1747 wrapping this same block; any
            // other item fails the cast.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
            // Block items must be fireproof exactly when the path lacks the altar prefix, and the
            // path serves as the failure message.
            assertEquals(!path.startsWith("altar"), block.method_8389().method_24358(), path);
            // The vault type must serve every block whose path ends in vault and no other block.
            assertEquals(path.endsWith("vault"), vaultType.method_20526(block.method_9564()), path);
        }
        assertEquals(500f, Blocks.TONIUM_BLOCK.method_36555());
        assertTrue(Blocks.TONIUM_BLOCK.field_23155.toolRequired);
        assertSame(class_3619.field_15972, Blocks.TONIUM_BLOCK.field_23155.pistonBehavior);
        // method_9520 reads the settings' resistance, so this block needs 12000 resistance beside
        // the 25 that method_36555 gives.
        assertEquals(25f, Blocks.LIGHT_TONIUM_BLOCK.method_36555());
        assertEquals(12000f, Blocks.LIGHT_TONIUM_BLOCK.method_9520());
        assertEquals(25f, Blocks.LIGHT_TONIUM_VAULT.method_36555());
        assertEquals(800f, Blocks.TONIUM_ALLOY_VAULT.method_36555());
        class_4970.class_2251 glass = Blocks.TONIUM_ALLOY_GLASS.field_23155;
        class_2680 state = Blocks.TONIUM_ALLOY_GLASS.method_9564();
        // Null world, position and entity type are passed, so the glass predicates must answer
        // from the state alone, as class_2246's methods do, since they ignore all their arguments.
        assertFalse(glass.opaque || glass.allowsSpawningPredicate.test(state, null, null, null) || glass.solidBlockPredicate.test(state, null, null)
                || glass.suffocationPredicate.test(state, null, null) || glass.blockVisionPredicate.test(state, null, null));
    }

    @Test
    void clientStartPutsOnlyTheGlassOnTheTranslucentLayer() {
        class_1921 translucent = class_1921.method_23583();
        // Map equality ignores order but not extra keys, so any further block given any layer
        // fails.
        assertEquals(Map.of(Blocks.TONIUM_GLASS, translucent, Blocks.LIGHT_TONIUM_GLASS, translucent, Blocks.TONIUM_ALLOY_GLASS, translucent),
                BlockRenderLayerMap.INSTANCE.blockLayers);
    }

    @Test
    void dataGenerationStartRuns() {
        assertDoesNotThrow(() -> Launcher.start(true));
    }

    @Test
    void itemGroupsShowTheirIconTitleAndEntriesInOrder() {
        assertGroup("blocks", Blocks.CUT_TONIUM_ALLOY, 28, List.of(Blocks.TONIUM_BLOCK, Blocks.CUT_TONIUM, Blocks.CUT_TONIUM_STAIRS), Blocks.ALTAR_TONIUM_WALL);
        assertGroup("items", Items.TONIUM_ALLOY_INGOT, 36, List.of(Items.TONIUM_DUST, Items.TONIUM_INGOT, Items.TONIUM_SWORD), Items.TONIUM_UPGRADE_SMITHING_TEMPLATE);
    }

    /**
     * For blocks, the group needs CUT_TONIUM_ALLOY's item as icon, the title key
     * itemGroup.funfrog.blocks, and 28 distinct entries that start with the three given and end
     * with ALTAR_TONIUM_WALL at index 27. Blocks are compared through their items via method_8389.
     */
    private static void assertGroup(String name, class_1935 icon, int size, List<class_1935> first, class_1935 last) {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("funfrog", name));
        group.method_47306(new class_1761.class_8128());
        List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
        assertSame(icon.method_8389(), group.method_7747().method_7909());
        assertEquals("itemGroup.funfrog." + name, ((class_5250) group.method_7737()).key);
        assertEquals(size, entries.stream().distinct().count());
        assertEquals(size, entries.size());
        // Only this prefix is checked in order; the entries between it and the last one are free.
        assertEquals(first.stream().map(class_1935::method_8389).toList(), entries.subList(0, first.size()));
        assertSame(last.method_8389(), entries.get(size - 1));
    }

    @Test
    void toolsUseTheirMaterialWhichRepairsWithItsOwnIngotOnly() {
        // Each class_1831 must use the material named by its path minus the last underscore part,
        // so a path like tonium_alloy_sword needs TONIUM_ALLOY. A path without an underscore makes
        // substring throw.
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (class_7923.field_41178.method_10223(id) instanceof class_1831 tool) {
                String material = id.method_12832().substring(0, id.method_12832().lastIndexOf('_'));
                assertSame(ToolMaterials.valueOf(material.toUpperCase()), tool.method_8022(), id.toString());
            }
        }
        for (ToolMaterials material : ToolMaterials.values()) {
            for (class_1792 ingot : List.of(Items.TONIUM_INGOT, Items.LIGHT_TONIUM_INGOT, Items.TONIUM_ALLOY_INGOT, Items.DUOTONIUM_INGOT)) {
                // An ingot is the material's own when its key, item.funfrog.<path> built from its
                // registry id, names that material, as LIGHT_TONIUM does with
                // item.funfrog.light_tonium_ingot. Every other ingot of the four must be rejected.
                boolean own = ingot.method_7876().equals("item.funfrog." + material.name().toLowerCase() + "_ingot");
                assertEquals(own, material.method_8023().test(new class_1799(ingot)), material + " " + ingot.method_7876());
            }
        }
    }

    @Test
    void armorDurabilityAndProtectionFollowTheEquipmentSlot() {
        // Each pair is method_48402, then method_48403, for the piece's own type: first a base
        // times 298 (boots 13 × 298 = 3874, helmet 11 × 298 = 3278), then 3, 6, 8 or 3.
        Map<class_1792, List<Integer>> expected = Map.of(Items.TONIUM_BOOTS, List.of(13 * 298, 3), Items.TONIUM_LEGGINGS, List.of(15 * 298, 6),
                Items.TONIUM_CHESTPLATE, List.of(16 * 298, 8), Items.TONIUM_HELMET, List.of(11 * 298, 3));
        expected.forEach((item, values) -> {
            class_1738 armor = (class_1738) item;
            assertEquals(values, List.of(armor.method_7686().method_48402(armor.method_48398()), armor.method_7686().method_48403(armor.method_48398())));
        });
        assertEquals("tonium", ((class_1738) Items.TONIUM_HELMET).method_7686().method_7694());
    }

    @Test
    void smithingTemplateHoldsItsFormattedTextsAndIcons() {
        class_8052 template = (class_8052) Items.TONIUM_UPGRADE_SMITHING_TEMPLATE;
        // List equality allows exactly one formatting per text: field_1078 for both descriptions
        // and field_1080 for the title.
        assertEquals(List.of(class_124.field_1078), ((class_5250) template.appliesToText).formatting);
        assertEquals(List.of(class_124.field_1078), ((class_5250) template.ingredientsText).formatting);
        assertEquals(List.of(class_124.field_1080), ((class_5250) template.titleText).formatting);
        assertEquals(9, template.emptyBaseSlotTextures.stream().distinct().count());
        assertEquals(List.of(new class_2960("item/empty_slot_ingot")), template.emptyAdditionsSlotTextures);
    }

    @Test
    void everyNameTitleAndTemplateTextShowsEnglish() {
        class_8052 template = (class_8052) Items.TONIUM_UPGRADE_SMITHING_TEMPLATE;
        // The list holds the template's five texts, both group titles and a vault entity's name,
        // then gets one text for each block key and each item key.
        List<class_2561> texts = new ArrayList<>(List.of(template.appliesToText, template.ingredientsText, template.titleText,
                template.baseSlotDescriptionText, template.additionsSlotDescriptionText, ItemGroups.BLOCKS.method_7737(), ItemGroups.ITEMS.method_7737(),
                new ToniumVaultBlockEntity(new class_2338(0, 0, 0), Blocks.TONIUM_VAULT.method_9564()).method_5476()));
        class_7923.field_41175.method_10235().forEach(id -> texts.add(class_2561.method_43471(class_7923.field_41175.method_10223(id).method_9539())));
        class_7923.field_41178.method_10235().forEach(id -> texts.add(class_2561.method_43471(class_7923.field_41178.method_10223(id).method_7876())));
        for (class_2561 text : texts) {
            // The cast requires every text to be a class_5250, and a string equal to its key
            // counts as untranslated.
            assertNotEquals(((class_5250) text).key, text.getString());
        }
        // Inequality accepts any text other than the key, so one exact English string is checked
        // as well.
        assertEquals("Cut Tonium Alloy Stairs", class_2561.method_43471(Blocks.CUT_TONIUM_ALLOY_STAIRS.method_9539()).getString());
    }
}
