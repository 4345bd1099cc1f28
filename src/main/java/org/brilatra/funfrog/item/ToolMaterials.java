/*
 * Defines three tool materials as enum constants whose fixed values are returned unchanged by the
 * interface getters, and each repairs with its own ingot. The arguments run level, durability,
 * speed, damage, enchantability, ingredient.
 */
package org.brilatra.funfrog.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ToolMaterials implements class_1832 {
    /**
     * TONIUM and TONIUM_ALLOY share a durability of 16384, while LIGHT_TONIUM has 2031 but twice
     * TONIUM's speed.
     */
    TONIUM(4, 16384, 9f, 7f, 12, class_1856.method_8091(Items.TONIUM_INGOT)),
    LIGHT_TONIUM(4, 2031, 18f, 5f, 12, class_1856.method_8091(Items.LIGHT_TONIUM_INGOT)),
    /**
     * TONIUM_ALLOY has level 5 against 4 for the others, and the highest enchantability, 17.
     */
    TONIUM_ALLOY(5, 16384, 18f, 7f, 17, class_1856.method_8091(Items.TONIUM_ALLOY_INGOT)),
    ;

    private final int level;
    private final int durability;
    private final int enchantability;
    private final float speed;
    private final float damage;
    private final class_1856 ingredient;

    ToolMaterials(int level, int durability, float speed, float damage, int enchantability, class_1856 ingredient) {
        this.level = level;
        this.durability = durability;
        this.speed = speed;
        this.damage = damage;
        this.enchantability = enchantability;
        this.ingredient = ingredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return speed;
    }

    @Override
    public float method_8028() {
        return damage;
    }

    @Override
    public int method_8024() {
        return level;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return ingredient;
    }
}
