/*
 * Defines three armor materials as enum constants whose fixed values are returned by the interface
 * getters. A piece's durability is the base value for its slot multiplied by the material's
 * durability figure. Protection is read from a four-entry array by the same slot index. All three
 * materials share the base and protection arrays, the enchantability of 12 and the equip sound,
 * and each repairs with its own ingot.
 */
package org.brilatra.funfrog.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ArmorMaterials implements class_1741 {
    /**
     * The arguments run in this order: name, base durability per slot, durability multiplier,
     * protection per slot, toughness, knockback resistance, enchantability, repair ingredient,
     * sound.
     */
    TONIUM("tonium", new int[]{13, 15, 16, 11}, 298, new int[]{3, 6, 8, 3}, 3f, 0.2f, 12, class_1856.method_8091(Items.TONIUM_INGOT), class_3417.field_21866),
    /**
     * LIGHT_TONIUM uses a multiplier of 37 against 298 for the others, so its pieces wear out far
     * sooner, while its toughness is 4 and its knockback resistance 0.1.
     */
    LIGHT_TONIUM("light_tonium", new int[]{13, 15, 16, 11}, 37, new int[]{3, 6, 8, 3}, 4f, 0.1f, 12, class_1856.method_8091(Items.LIGHT_TONIUM_INGOT), class_3417.field_21866),
    TONIUM_ALLOY("tonium_alloy", new int[]{13, 15, 16, 11}, 298, new int[]{3, 6, 8, 3}, 4f, 0.2f, 12, class_1856.method_8091(Items.TONIUM_ALLOY_INGOT), class_3417.field_21866)
    ;

    /**
     * Both arrays are indexed by the value method_5927 returns for a piece's slot, so that value
     * must lie in 0 to 3.
     */
    private final int[] baseDurability;
    private final int[] protection;
    private final int durability;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    private final String name;
    private final class_1856 ingredient;
    private final class_3414 sound;

    ArmorMaterials(String name, int[] baseDurability, int durability, int[] protection, float toughness, float knockbackResistance, int enchantability, class_1856 ingredient, class_3414 sound) {
        this.name = name;
        this.baseDurability = baseDurability;
        this.durability = durability;
        this.protection = protection;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.enchantability = enchantability;
        this.ingredient = ingredient;
        this.sound = sound;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For slot index 0, TONIUM gives 13 × 298 = 3874 and LIGHT_TONIUM gives 13 × 37 = 481.
        return this.baseDurability[type.method_48399().method_5927()] * this.durability;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Protection is not scaled by the multiplier, so all three materials give the same value
        // per slot.
        return this.protection[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return sound;
    }

    @Override
    public class_1856 method_7695() {
        return ingredient;
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
