/*
 * Drives a vault block through a test world. Placing it must create a ToniumVaultBlockEntity, and
 * using it must open a five-row container on that entity. Filled slots must survive saving to NBT
 * and loading into a new entity, and replacing the block with air must drop the filled stacks. A
 * second test expects NBT that holds a LootTable to keep the loot table on load, not the items.
 */
package org.brilatra.funfrog.block;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3917;
import net.minecraft.class_5250;

import org.brilatra.funfrog.block.entity.ToniumVaultBlockEntity;
import org.brilatra.funfrog.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToniumVaultBlockTest {
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_2680 state = Blocks.TONIUM_VAULT.method_9564();

    @BeforeAll
    static void startMod() throws Exception {
        Launcher.start(false);
    }

    @Test
    void placeUseStoreSaveReloadAndBreak() {
        class_1937 world = new class_1937(false);
        world.method_8501(pos, state);
        ToniumVaultBlockEntity vault = assertInstanceOf(ToniumVaultBlockEntity.class, world.method_8321(pos));

        class_1657 player = new class_1657();
        // The block is used with the main hand and a null hit result, and the screen it opens is
        // then read from player.field_7512.
        assertSame(class_1269.field_21466, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null));
        class_1707 screen = assertInstanceOf(class_1707.class, player.field_7512);
        assertSame(class_3917.field_18667, screen.method_17358());
        // Five rows of nine give the 45 slots checked next; class_1707 throws if the inventory has
        // fewer.
        assertEquals(5, screen.method_17388());
        assertSame(vault, screen.method_7629());
        assertEquals(45, vault.method_5439());
        assertEquals("container.tonium_vault", ((class_5250) vault.method_5476()).key);

        // Slots 0 and 44 are the two ends of the 45.
        vault.method_5447(0, new class_1799(Items.TONIUM_INGOT, 3));
        vault.method_5447(44, new class_1799(Blocks.TONIUM_GLASS, 64));
        ToniumVaultBlockEntity reloaded = new ToniumVaultBlockEntity(pos, state);
        // method_38244 writes through method_11007, and method_11014 loads that NBT into a new
        // entity at the same position.
        reloaded.method_11014(vault.method_38244());
        assertSame(Items.TONIUM_INGOT, reloaded.method_5438(0).method_7909());
        assertEquals(3, reloaded.method_5438(0).method_7947());
        assertSame(Blocks.TONIUM_GLASS.method_8389(), reloaded.method_5438(44).method_7909());

        world.method_8501(pos, class_2246.field_10124.method_9564());
        assertNull(world.method_8321(pos));
        // Two drops are expected, one per filled slot and none for the 43 empty ones.
        assertEquals(2, world.droppedStacks.size());
    }

    @Test
    void nbtWithALootTableKeepsTheLootTableInsteadOfTheItems() {
        class_2371<class_1799> stacks = class_2371.method_10213(45, class_1799.field_8037);
        stacks.set(0, new class_1799(Items.TONIUM_INGOT));
        class_2487 nbt = class_1262.method_5426(new class_2487(), stacks);
        nbt.method_10582("LootTable", "funfrog:chests/vault");

        ToniumVaultBlockEntity vault = new ToniumVaultBlockEntity(pos, state);
        vault.method_11014(nbt);
        // The ingot saved in slot 0 must be ignored on load, and saving must write back only the
        // loot table, with no Items key.
        assertTrue(vault.method_5438(0).method_7960());
        class_2487 saved = vault.method_38244();
        assertEquals("funfrog:chests/vault", saved.method_10558("LootTable"));
        assertFalse(saved.method_10545("Items"));
    }
}
