// Stand-in for Fabric API's FabricBlockSettings: sets block settings, or copies a block's.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.lang.reflect.Field;

import net.minecraft.class_1299;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings copy = new FabricBlockSettings();
        try {
            for (Field field : class_4970.class_2251.class.getDeclaredFields()) {
                field.set(copy, field.get(block.field_23155));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = Math.max(0, resistance);
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings pistonBehavior(class_3619 pistonBehavior) {
        this.pistonBehavior = pistonBehavior;
        return this;
    }

    public FabricBlockSettings instrument(class_2766 instrument) {
        this.instrument = instrument;
        return this;
    }

    /**
     * Stores the color itself, where Minecraft keeps a function that gives the color for each
     * state.
     */
    public FabricBlockSettings mapColor(class_3620 mapColor) {
        this.mapColor = mapColor;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings solid() {
        this.forceSolid = true;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings allowsSpawning(class_4970.class_4972<class_1299<?>> predicate) {
        this.allowsSpawningPredicate = predicate;
        return this;
    }

    public FabricBlockSettings solidBlock(class_4970.class_4973 predicate) {
        this.solidBlockPredicate = predicate;
        return this;
    }

    public FabricBlockSettings suffocates(class_4970.class_4973 predicate) {
        this.suffocationPredicate = predicate;
        return this;
    }

    public FabricBlockSettings blockVision(class_4970.class_4973 predicate) {
        this.blockVisionPredicate = predicate;
        return this;
    }
}
