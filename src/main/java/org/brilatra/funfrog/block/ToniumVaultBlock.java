/*
 * A block that supplies a ToniumVaultBlockEntity for its position. Using it on the server opens
 * that entity as the player's screen. When the block is replaced by a different block, the entity
 * is passed to class_1264.method_5451 before the inherited replacement step runs.
 */
package org.brilatra.funfrog.block;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.brilatra.funfrog.block.entity.ToniumVaultBlockEntity;

public class ToniumVaultBlock extends class_2248 implements class_2343 {

    public ToniumVaultBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ToniumVaultBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // field_9236 marks a client-side world, so the client returns at once and only the server
        // opens the screen.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        if (world.method_8321(pos) instanceof ToniumVaultBlockEntity vault) {
            player.method_17355(vault);
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A new state of the same block keeps the contents; only a change to a different block
        // triggers the method_5451 call.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof ToniumVaultBlockEntity vault) {
            class_1264.method_5451(world, pos, vault);
        }
        // super runs last so the entity can still be read above; in this codebase the parent then
        // removes it from the world.
        super.method_9536(state, world, pos, newState, moved);
    }
}
