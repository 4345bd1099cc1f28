/*
 * Creates the mod's items as static constants and registers each one under the "funfrog"
 * namespace. There are eight dust and ingot items, one class_8052 smithing template, and a
 * five-tool and four-armor set for each of ToolMaterials/ArmorMaterials TONIUM, LIGHT_TONIUM and
 * TONIUM_ALLOY. Every field initializer passes its registry path and new item to registerItem, and
 * the field keeps whatever that call returns. All of this runs during class initialization, in
 * declaration order, so the items exist once any static member of Items is first touched. Every
 * item except the template is built with fireproof settings.
 */
package org.brilatra.funfrog.item;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

public class Items {

    //Basic materials
    public static final class_1792 TONIUM_DUST = registerItem("tonium_dust", new class_1792(new FabricItemSettings().fireproof()));
    /**
     * Plain class_1792 items that differ only in their registry path: "tonium_ingot" becomes the
     * identifier funfrog:tonium_ingot.
     */
    public static final class_1792 TONIUM_INGOT = registerItem("tonium_ingot", new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 LIGHT_TONIUM_DUST = registerItem("light_tonium_dust", new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 LIGHT_TONIUM_INGOT = registerItem("light_tonium_ingot", new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_ALLOY_DUST = registerItem("tonium_alloy_dust", new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_ALLOY_INGOT = registerItem("tonium_alloy_ingot", new class_1792(new FabricItemSettings().fireproof()));
    /**
     * Duotonium has only a dust and an ingot here. No tool or armor field in this class uses a
     * duotonium material.
     */
    public static final class_1792 DUOTONIUM_DUST = registerItem("duotonium_dust", new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 DUOTONIUM_INGOT = registerItem("duotonium_ingot", new class_1792(new FabricItemSettings().fireproof()));
    //End basic materials

    //Smithing template
    public static final class_1792 TONIUM_UPGRADE_SMITHING_TEMPLATE = registerItem("tonium_upgrade_smithing_template", new class_8052(class_2561.method_43471("item.funfrog.smithing_template.tonium_upgrade.applies_to").method_27692(class_124.field_1078), class_2561.method_43471("item.funfrog.smithing_template.tonium_upgrade.ingredients").method_27692(class_124.field_1078), class_2561.method_43471("upgrade.funfrog.tonium_upgrade").method_27692(class_124.field_1080), class_2561.method_43471("item.funfrog.smithing_template.tonium_upgrade.base_slot_description"), class_2561.method_43471("item.funfrog.smithing_template.tonium_upgrade.additions_slot_description"), List.of(new class_2960("item/empty_armor_slot_helmet"), new class_2960("item/empty_armor_slot_chestplate"), new class_2960("item/empty_armor_slot_leggings"), new class_2960("item/empty_armor_slot_boots"), new class_2960("item/empty_slot_hoe"), new class_2960("item/empty_slot_axe"), new class_2960("item/empty_slot_sword"), new class_2960("item/empty_slot_shovel"), new class_2960("item/empty_slot_pickaxe")), List.of(new class_2960("item/empty_slot_ingot"))));
    //End smithing template

    //Tonium Tools
    public static final class_1792 TONIUM_SWORD = registerItem("tonium_sword", new class_1829(ToolMaterials.TONIUM, 3, -2.4F, new FabricItemSettings().fireproof()));
    /**
     * Each tool gets the same material constant plus two numbers that vary by tool type. In this
     * set the third argument runs from -3.0F for the shovel and axe to 0.0F for the hoe.
     */
    public static final class_1792 TONIUM_SHOVEL = registerItem("tonium_shovel", new class_1821(ToolMaterials.TONIUM, 1.5F, -3.0F, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_PICKAXE = registerItem("tonium_pickaxe", new class_1810(ToolMaterials.TONIUM, 1, -2.8F, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_AXE = registerItem("tonium_axe", new class_1743(ToolMaterials.TONIUM, 5.0F, -3.0F, new FabricItemSettings().fireproof()));
    /**
     * The hoe's second argument is the int -4, where the shovel and axe pass floats. The hoe's
     * constructor here takes a different argument type for that slot.
     */
    public static final class_1792 TONIUM_HOE = registerItem("tonium_hoe", new class_1794(ToolMaterials.TONIUM, -4, 0.0F, new FabricItemSettings().fireproof()));
    //End tonium tools

    //Tonium Armor
    public static final class_1792 TONIUM_HELMET = registerItem("tonium_helmet", new class_1738(ArmorMaterials.TONIUM, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
    /**
     * The armor slot comes from a class_1738.class_8051 constant. field_41934 through field_41937
     * pair with helmet, chestplate, leggings and boots in that order, and the same four are reused
     * for every material.
     */
    public static final class_1792 TONIUM_CHESTPLATE = registerItem("tonium_chestplate", new class_1738(ArmorMaterials.TONIUM, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_LEGGINGS = registerItem("tonium_leggings", new class_1738(ArmorMaterials.TONIUM, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_BOOTS = registerItem("tonium_boots", new class_1738(ArmorMaterials.TONIUM, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));
    //End tonium armor

    //Light Tonium Tools
    public static final class_1792 LIGHT_TONIUM_SWORD = registerItem("light_tonium_sword", new class_1829(ToolMaterials.LIGHT_TONIUM, 3, -1.6F, new FabricItemSettings().fireproof()));
    /**
     * Same tool types and second arguments as the tonium set, but each third argument is higher.
     * For example, the sword goes from -2.4F to -1.6F, the pickaxe from -2.8F to -2.2F, and the
     * hoe from 0.0F to 2.0F.
     */
    public static final class_1792 LIGHT_TONIUM_SHOVEL = registerItem("light_tonium_shovel", new class_1821(ToolMaterials.LIGHT_TONIUM, 1.5F, -2.5F, new FabricItemSettings().fireproof()));
    public static final class_1792 LIGHT_TONIUM_PICKAXE = registerItem("light_tonium_pickaxe", new class_1810(ToolMaterials.LIGHT_TONIUM, 1, -2.2F, new FabricItemSettings().fireproof()));
    public static final class_1792 LIGHT_TONIUM_AXE = registerItem("light_tonium_axe", new class_1743(ToolMaterials.LIGHT_TONIUM, 5.0F, -2.5F, new FabricItemSettings().fireproof()));
    public static final class_1792 LIGHT_TONIUM_HOE = registerItem("light_tonium_hoe", new class_1794(ToolMaterials.LIGHT_TONIUM, -4, 2.0F, new FabricItemSettings().fireproof()));
    //End light tonium tools

    //Light Tonium Armor
    public static final class_1792 LIGHT_TONIUM_HELMET = registerItem("light_tonium_helmet", new class_1738(ArmorMaterials.LIGHT_TONIUM, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
    /**
     * Only the ArmorMaterials constant separates these pieces from the tonium and alloy armor. The
     * slot constants are identical.
     */
    public static final class_1792 LIGHT_TONIUM_CHESTPLATE = registerItem("light_tonium_chestplate", new class_1738(ArmorMaterials.LIGHT_TONIUM, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 LIGHT_TONIUM_LEGGINGS = registerItem("light_tonium_leggings", new class_1738(ArmorMaterials.LIGHT_TONIUM, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
    public static final class_1792 LIGHT_TONIUM_BOOTS = registerItem("light_tonium_boots", new class_1738(ArmorMaterials.LIGHT_TONIUM, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));
    //End light tonium armor

    //Tonium Alloy Tools
    public static final class_1792 TONIUM_ALLOY_SWORD = registerItem("tonium_alloy_sword", new class_1829(ToolMaterials.TONIUM_ALLOY, 3, -1.6F, new FabricItemSettings().fireproof()));
    /**
     * These numbers repeat the light tonium tools exactly (3/-1.6F, 1.5F/-2.5F, 1/-2.2F,
     * 5.0F/-2.5F, -4/2.0F). Any difference between the two sets therefore comes from
     * ToolMaterials.TONIUM_ALLOY alone, and changing one set's numbers does not touch the other.
     */
    public static final class_1792 TONIUM_ALLOY_SHOVEL = registerItem("tonium_alloy_shovel", new class_1821(ToolMaterials.TONIUM_ALLOY, 1.5F, -2.5F, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_ALLOY_PICKAXE = registerItem("tonium_alloy_pickaxe", new class_1810(ToolMaterials.TONIUM_ALLOY, 1, -2.2F, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_ALLOY_AXE = registerItem("tonium_alloy_axe", new class_1743(ToolMaterials.TONIUM_ALLOY, 5.0F, -2.5F, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_ALLOY_HOE = registerItem("tonium_alloy_hoe", new class_1794(ToolMaterials.TONIUM_ALLOY, -4, 2.0F, new FabricItemSettings().fireproof()));
    //End tonium alloy tools
    //Tonium Alloy Armor
    public static final class_1792 TONIUM_ALLOY_HELMET = registerItem("tonium_alloy_helmet", new class_1738(ArmorMaterials.TONIUM_ALLOY, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
    /**
     * Same slot mapping as the other two armor sets. Keeping the chestplate on field_41935
     * matters, because a swapped constant would put the item in another slot.
     */
    public static final class_1792 TONIUM_ALLOY_CHESTPLATE = registerItem("tonium_alloy_chestplate", new class_1738(ArmorMaterials.TONIUM_ALLOY, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_ALLOY_LEGGINGS = registerItem("tonium_alloy_leggings", new class_1738(ArmorMaterials.TONIUM_ALLOY, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
    public static final class_1792 TONIUM_ALLOY_BOOTS = registerItem("tonium_alloy_boots", new class_1738(ArmorMaterials.TONIUM_ALLOY, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));
    //End tonium alloy armor

    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds a class_2960 from the fixed namespace "funfrog" and the caller's path, then
        // registers the item in class_7923.field_41178 under it. The result is returned directly,
        // so each constant above holds exactly what method_10230 gives back.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("funfrog", name), item);
    }

    /**
     * The body is empty on purpose. Calling this static method makes Java initialize Items, and
     * that runs every field initializer, and so every registerItem call, once, top to bottom.
     * Later calls do nothing, because a class is initialized only once.
     */
    public static void registerItems() {
    }

}
