/*
 * Creates one shared type for the vault block entities and registers it under the "funfrog"
 * namespace. The type is built from the ToniumVaultBlockEntity constructor and tied to the three
 * vault blocks. The static field is set when the class is first loaded.
 */
package org.brilatra.funfrog.block.entity;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.brilatra.funfrog.block.Blocks;

public class BlockEntities {

    /**
     * All three vault blocks share this single type, and the ToniumVaultBlockEntity constructor
     * passes this field back to its superclass.
     */
    public static final class_2591<ToniumVaultBlockEntity> TONIUM_VAULT =
            register("tonium_vault",
                    ToniumVaultBlockEntity::new,
                    Blocks.TONIUM_VAULT,
                    Blocks.LIGHT_TONIUM_VAULT,
                    Blocks.TONIUM_ALLOY_VAULT
                    );

    private static <T extends class_2586> class_2591<T> register(
            String name, class_2591.class_5559<T> blockEntityFactory, class_2248... blocks
    ) {
        // Builds the type from the factory and the given blocks, registers it under the id
        // funfrog:name, and returns the registered value that the field keeps.
        return class_2378.method_10230(class_7923.field_41181, new class_2960("funfrog", name), class_2591.class_2592.method_20528(blockEntityFactory, blocks).build());
    }

    /**
     * It has no body; calling it only forces class loading, which runs the static registration
     * above.
     */
    public static void registerBlockEntities() {

    }
}
