/*
 * Client entry point that assigns the three glass blocks one shared render layer.
 */
package org.brilatra.funfrog;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.brilatra.funfrog.block.Blocks;

public class FunFrogClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Glass blocks left out of this call keep the default layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), Blocks.TONIUM_GLASS, Blocks.LIGHT_TONIUM_GLASS, Blocks.TONIUM_ALLOY_GLASS);
    }
}
