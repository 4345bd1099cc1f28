/*
 * Defines each block of the mod as a static constant, and registers it together with a block item
 * of the same name under the "funfrog" namespace while the class initializes. Blocks come in four
 * families. Each family copies settings from one base constant through FabricBlockSettings.copyOf
 * and then overrides single values. Initializers run in declaration order, so a base must be
 * declared above any constant that copies it. registerBlockItem feeds registerItem and
 * registerBlock, and registerBlocks lets a caller trigger that initialization.
 */
package org.brilatra.funfrog.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import net.minecraft.class_8923;

public class Blocks {
    /**
     * Base of the first family: strength sets hardness 500 and blast resistance 12000. Each
     * copyOf(TONIUM_BLOCK) below inherits these, plus the piston behavior, instrument, map color,
     * sound and tool requirement, unless it overrides them.
     */
    public static final class_2248 TONIUM_BLOCK = registerBlockItem("tonium_block",
            new class_2248(FabricBlockSettings.create()
                    .sounds(class_2498.field_29034)
                    .strength(500.0f, 12000)
                    .pistonBehavior(class_3619.field_15972)
                    .instrument(class_2766.field_12653)
                    .mapColor(class_3620.field_15990)
                    .requiresTool()),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_TONIUM = registerBlockItem("cut_tonium",
            new class_2248(FabricBlockSettings.copyOf(TONIUM_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_TONIUM_SLAB = registerBlockItem("cut_tonium_slab",
            new class_2482(FabricBlockSettings.copyOf(TONIUM_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    /**
     * The stairs constructor also receives a state taken from the base block through method_9564,
     * so TONIUM_BLOCK must already be initialized here; the stairs of each family follow the same
     * pattern.
     */
    public static final class_2248 CUT_TONIUM_STAIRS = registerBlockItem("cut_tonium_stairs",
            new class_2510(TONIUM_BLOCK.method_9564(), FabricBlockSettings.copyOf(TONIUM_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    /**
     * .solid() is added on top of the copied settings for the wall only; the slab and stairs keep
     * the copy unchanged.
     */
    public static final class_2248 CUT_TONIUM_WALL = registerBlockItem("cut_tonium_wall",
            new class_2544(FabricBlockSettings.copyOf(TONIUM_BLOCK).solid()),
            new FabricItemSettings().fireproof()
    );
    /**
     * Keeps the base settings except the sound group and instrument, which are swapped; the two
     * other dust blocks repeat this pair of overrides.
     */
    public static final class_2248 TONIUM_DUST_BLOCK = registerBlockItem("tonium_dust_block",
            new class_2248(FabricBlockSettings.copyOf(TONIUM_BLOCK).sounds(class_2498.field_11526).instrument(class_2766.field_12643)),
            new FabricItemSettings().fireproof()
    );
    /**
     * Glass keeps the copied hardness and resistance, but is marked non-opaque and gets predicate
     * references from class_2246 for spawning, solidity, suffocation and vision, plus its own
     * sound and instrument. Its render layer comes from FunFrogClient's putBlocks call, so a new
     * glass constant needs the same entry there.
     */
    public static final class_2248 TONIUM_GLASS = registerBlockItem("tonium_glass",
            new class_8923(FabricBlockSettings.copyOf(TONIUM_BLOCK)
                    .nonOpaque()
                    .allowsSpawning(class_2246::method_26114)
                    .solidBlock(class_2246::method_26122)
                    .suffocates(class_2246::method_26122)
                    .blockVision(class_2246::method_26122)
                    .sounds(class_2498.field_11537)
                    .instrument(class_2766.field_12645)
            ),
            new FabricItemSettings().fireproof()
    );
    /**
     * Built as ToniumVaultBlock rather than a plain block, with the base settings copied
     * unchanged.
     */
    public static final class_2248 TONIUM_VAULT = registerBlockItem("tonium_vault",
            new ToniumVaultBlock(FabricBlockSettings.copyOf(TONIUM_BLOCK)),
            new FabricItemSettings().fireproof()
    );


    /**
     * Second family base: hardness(25f) replaces only the hardness. It therefore breaks far faster
     * than TONIUM_BLOCK, while blast resistance stays 12000 from the copy. Its variants copy this
     * constant, not TONIUM_BLOCK.
     */
    public static final class_2248 LIGHT_TONIUM_BLOCK = registerBlockItem("light_tonium_block",
            new class_2248(FabricBlockSettings.copyOf(TONIUM_BLOCK).hardness(25f)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_LIGHT_TONIUM = registerBlockItem("cut_light_tonium",
            new class_2248(FabricBlockSettings.copyOf(LIGHT_TONIUM_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_LIGHT_TONIUM_SLAB = registerBlockItem("cut_light_tonium_slab",
            new class_2482(FabricBlockSettings.copyOf(LIGHT_TONIUM_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_LIGHT_TONIUM_STAIRS = registerBlockItem("cut_light_tonium_stairs",
            new class_2510(LIGHT_TONIUM_BLOCK.method_9564(), FabricBlockSettings.copyOf(LIGHT_TONIUM_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_LIGHT_TONIUM_WALL = registerBlockItem("cut_light_tonium_wall",
            new class_2544(FabricBlockSettings.copyOf(LIGHT_TONIUM_BLOCK).solid()),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 LIGHT_TONIUM_DUST_BLOCK = registerBlockItem("light_tonium_dust_block",
            new class_2248(FabricBlockSettings.copyOf(LIGHT_TONIUM_BLOCK).sounds(class_2498.field_11526).instrument(class_2766.field_12643)),
            new FabricItemSettings().fireproof()
    );
    /**
     * Repeats the tonium glass overrides but copies LIGHT_TONIUM_BLOCK, so it has hardness 25 and
     * resistance 12000; it is also listed in FunFrogClient's putBlocks call.
     */
    public static final class_2248 LIGHT_TONIUM_GLASS = registerBlockItem("light_tonium_glass",
            new class_8923(FabricBlockSettings.copyOf(LIGHT_TONIUM_BLOCK)
                    .nonOpaque()
                    .allowsSpawning(class_2246::method_26114)
                    .solidBlock(class_2246::method_26122)
                    .suffocates(class_2246::method_26122)
                    .blockVision(class_2246::method_26122)
                    .sounds(class_2498.field_11537)
                    .instrument(class_2766.field_12645)
            ),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 LIGHT_TONIUM_VAULT = registerBlockItem("light_tonium_vault",
            new ToniumVaultBlock(FabricBlockSettings.copyOf(LIGHT_TONIUM_BLOCK)),
            new FabricItemSettings().fireproof()
    );



    /**
     * Third family base: hardness rises to 800 while resistance stays 12000, so these blocks take
     * longer to break than TONIUM_BLOCK but resist explosions equally.
     */
    public static final class_2248 TONIUM_ALLOY_BLOCK = registerBlockItem("tonium_alloy_block",
            new class_2248(FabricBlockSettings.copyOf(TONIUM_BLOCK).hardness(800f)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_TONIUM_ALLOY = registerBlockItem("cut_tonium_alloy",
            new class_2248(FabricBlockSettings.copyOf(TONIUM_ALLOY_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_TONIUM_ALLOY_SLAB = registerBlockItem("cut_tonium_alloy_slab",
            new class_2482(FabricBlockSettings.copyOf(TONIUM_ALLOY_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_TONIUM_ALLOY_STAIRS = registerBlockItem("cut_tonium_alloy_stairs",
            new class_2510(TONIUM_ALLOY_BLOCK.method_9564(), FabricBlockSettings.copyOf(TONIUM_ALLOY_BLOCK)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 CUT_TONIUM_ALLOY_WALL = registerBlockItem("cut_tonium_alloy_wall",
            new class_2544(FabricBlockSettings.copyOf(TONIUM_ALLOY_BLOCK).solid()),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 TONIUM_ALLOY_DUST_BLOCK = registerBlockItem("tonium_alloy_dust_block",
            new class_2248(FabricBlockSettings.copyOf(TONIUM_ALLOY_BLOCK).sounds(class_2498.field_11526).instrument(class_2766.field_12643)),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 TONIUM_ALLOY_GLASS = registerBlockItem("tonium_alloy_glass",
            new class_8923(FabricBlockSettings.copyOf(TONIUM_ALLOY_BLOCK)
                    .nonOpaque()
                    .allowsSpawning(class_2246::method_26114)
                    .solidBlock(class_2246::method_26122)
                    .suffocates(class_2246::method_26122)
                    .blockVision(class_2246::method_26122)
                    .sounds(class_2498.field_11537)
                    .instrument(class_2766.field_12645)
            ),
            new FabricItemSettings().fireproof()
    );
    public static final class_2248 TONIUM_ALLOY_VAULT = registerBlockItem("tonium_alloy_vault",
            new ToniumVaultBlock(FabricBlockSettings.copyOf(TONIUM_ALLOY_BLOCK)),
            new FabricItemSettings().fireproof()
    );



    /**
     * The altar family uses the two-argument overload, so its items get default FabricItemSettings
     * without fireproof; hardness 50 overrides the copied 500, and resistance stays 12000.
     */
    public static final class_2248 ALTAR_TONIUM = registerBlockItem("altar_tonium",
            new class_2248(FabricBlockSettings.copyOf(TONIUM_BLOCK).hardness(50))
    );
    public static final class_2248 ALTAR_TONIUM_SLAB = registerBlockItem("altar_tonium_slab",
            new class_2482(FabricBlockSettings.copyOf(ALTAR_TONIUM))
    );
    public static final class_2248 ALTAR_TONIUM_STAIRS = registerBlockItem("altar_tonium_stairs",
            new class_2510(ALTAR_TONIUM.method_9564(), FabricBlockSettings.copyOf(ALTAR_TONIUM))
    );
    public static final class_2248 ALTAR_TONIUM_WALL = registerBlockItem("altar_tonium_wall",
            new class_2544(FabricBlockSettings.copyOf(ALTAR_TONIUM))
    );

    /**
     * Registers the item first and then the block under the same name. It returns what the block
     * registration gives back, and that is the value each constant holds.
     */
    private static class_2248 registerBlockItem(String name, class_2248 block, FabricItemSettings settings) {
        registerItem(name, block, settings);
        return registerBlock(name, block);
    }

    /**
     * Overload without item settings, used only by the altar family; registerItem supplies default
     * settings.
     */
    private static class_2248 registerBlockItem(String name, class_2248 block) {
        registerItem(name, block);
        return registerBlock(name, block);
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        // Joins the "funfrog" namespace and the name into a class_2960 identifier, and registers
        // the block in class_7923.field_41175.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("funfrog", name), block);
    }

    private static class_1792 registerItem(String name, class_2248 block, FabricItemSettings settings) {
        // Wraps the block in a class_1747 built from the given settings, and registers it in
        // class_7923.field_41178 under the same identifier as the block.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("funfrog", name),
                new class_1747(block, settings));
    }

    private static class_1792 registerItem(String name, class_2248 block) {
        // Creates a new default FabricItemSettings on each call, so the altar items share no
        // settings object.
        return registerItem(name, block, new FabricItemSettings());
    }

    /**
     * The empty body means the call's only effect is to make the JVM initialize this class if it
     * has not been initialized yet. That runs every field initializer above, and so every
     * registration; later calls do nothing.
     */
    public static void registerBlocks() {}
}
