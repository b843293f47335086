/*
 * Creates and registers the mod's items under the latina_baddie_mod namespace and keeps each one
 * in a public static field for the other init classes. load() does all the work in one pass. Plain
 * items go through register with a constructor reference, while block items go through one of the
 * two block overloads, which wrap a block in class_1747. The fields stay null until load() runs.
 * load() itself reads LatinaBaddieModModEntities, LatinaBaddieModModBlocks and, through
 * PinkStuffItem, LatinaBaddieModModFluids, so those must be populated first;
 * LatinaBaddieModModTabs reads these fields afterward.
 */
package net.mcreator.latinabaddiemod.init;

import java.util.function.Function;

import net.mcreator.latinabaddiemod.item.LatinaiumArmorItem;
import net.mcreator.latinabaddiemod.item.LatinaiumHoeItem;
import net.mcreator.latinabaddiemod.item.LatinaiumPickaxeItem;
import net.mcreator.latinabaddiemod.item.LatinaiumShovelItem;
import net.mcreator.latinabaddiemod.item.LatinaiumSwordItem;
import net.mcreator.latinabaddiemod.item.LatinaiumaxeItem;
import net.mcreator.latinabaddiemod.item.PinkStuffItem;
import net.mcreator.latinabaddiemod.item.RawLatinaiumItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LatinaBaddieModModItems {
    /**
     * Assigned only inside load(), so reading any of these fields earlier yields null.
     */
    public static class_1792 LATINA_BADDIE_SPAWN_EGG;
    public static class_1792 LATINAIUM_INGOT;
    public static class_1792 LATINAIUM_ORE;
    public static class_1792 LATINAIUM_PICKAXE;
    public static class_1792 LATINAIUM_BLOCK;
    public static class_1792 PINK_STUFF_BUCKET;
    public static class_1792 LATINAIUM_AXE;
    public static class_1792 LATINAIUM_SWORD;
    public static class_1792 LATINAIUM_SHOVEL;
    public static class_1792 LATINAIUM_HOE;
    public static class_1792 LATINAIUM_ARMOR_HELMET;
    public static class_1792 LATINAIUM_ARMOR_CHESTPLATE;
    public static class_1792 LATINAIUM_ARMOR_LEGGINGS;
    public static class_1792 LATINAIUM_ARMOR_BOOTS;
    public static class_1792 DEEPSLATE_LATINAIUM_ORE;
    public static class_1792 PINK_FLOWER;

    /**
     * Each call builds one item from an id plus either a constructor taking properties or a block.
     * Ores and the storage block get properties with method_7894 already applied, while the flower
     * uses the overload with default properties.
     */
    public static void load() {
        // The lambda captures LATINA_BADDIE when the egg is constructed during registration, so
        // LatinaBaddieModModEntities must be loaded before this line runs.
        LATINA_BADDIE_SPAWN_EGG = register("latina_baddie_spawn_egg", (properties) -> new class_1826(LatinaBaddieModModEntities.LATINA_BADDIE, properties));
        LATINAIUM_INGOT = register("latinaium_ingot", RawLatinaiumItem::new);
        LATINAIUM_ORE = block(LatinaBaddieModModBlocks.LATINAIUM_ORE, "latinaium_ore", (new class_1792.class_1793()).method_7894(class_1814.field_8903));
        LATINAIUM_PICKAXE = register("latinaium_pickaxe", LatinaiumPickaxeItem::new);
        LATINAIUM_BLOCK = block(LatinaBaddieModModBlocks.LATINAIUM_BLOCK, "latinaium_block", (new class_1792.class_1793()).method_7894(class_1814.field_8907));
        // Constructing PinkStuffItem reads LatinaBaddieModModFluids.PINK_STUFF, so the fluids must
        // be registered before load() reaches this line.
        PINK_STUFF_BUCKET = register("pink_stuff_bucket", PinkStuffItem::new);
        LATINAIUM_AXE = register("latinaium_axe", LatinaiumaxeItem::new);
        LATINAIUM_SWORD = register("latinaium_sword", LatinaiumSwordItem::new);
        LATINAIUM_SHOVEL = register("latinaium_shovel", LatinaiumShovelItem::new);
        LATINAIUM_HOE = register("latinaium_hoe", LatinaiumHoeItem::new);
        LATINAIUM_ARMOR_HELMET = register("latinaium_armor_helmet", LatinaiumArmorItem.Helmet::new);
        LATINAIUM_ARMOR_CHESTPLATE = register("latinaium_armor_chestplate", LatinaiumArmorItem.Chestplate::new);
        LATINAIUM_ARMOR_LEGGINGS = register("latinaium_armor_leggings", LatinaiumArmorItem.Leggings::new);
        LATINAIUM_ARMOR_BOOTS = register("latinaium_armor_boots", LatinaiumArmorItem.Boots::new);
        DEEPSLATE_LATINAIUM_ORE = block(LatinaBaddieModModBlocks.DEEPSLATE_LATINAIUM_ORE, "deepslate_latinaium_ore", (new class_1792.class_1793()).method_7894(class_1814.field_8904));
        PINK_FLOWER = block(LatinaBaddieModModBlocks.PINK_FLOWER, "pink_flower");
    }

    private static <I extends class_1792> I register(String id, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("latina_baddie_mod", id)), supplier);
    }

    /**
     * Overload for block items that need no extra settings; it passes a fresh
     * class_1792.class_1793.
     */
    private static class_1792 block(class_2248 block, String id) {
        return block(block, id, (new class_1792.class_1793()));
    }

    /**
     * Uses the same key scheme as register, but the factory always wraps the given block in
     * class_1747, and the caller's properties are passed separately to method_51348. For example,
     * block(LATINAIUM_BLOCK, "latinaium_block", props) registers latina_baddie_mod:latinaium_block
     * as an item for that block.
     */
    private static class_1792 block(class_2248 block, String id, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("latina_baddie_mod", id)), (p)
                -> new class_1747(block, p), properties);
    }
}
