/*
 * Wraps the two ModBlocks blocks in class_1747 items and builds four class_1738 pieces that share
 * ArmorMat.INSTANCE and differ only in their class_1304 slot constant. All six instances are
 * created when the class loads, and that load also initializes ModBlocks, because the block item
 * fields read its static fields. registerItems then puts each instance into class_2378.field_11142
 * under a solidmetal id. SolidMetal.onInitialize calls it just before ModBlocks.registerBlocks.
 */
package weltatix.solid.metal;

import weltatix.solid.metal.material.ArmorMat;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * The block items go in METAL_GROUP, while the armor below goes in METAL_COMBAT_GROUP.
     */
    public static final class_1747 METAL_BLOCK = new class_1747(ModBlocks.METAL_BLOCK, new class_1792.class_1793().method_7892(SolidMetal.METAL_GROUP));
    public static final class_1747 METAL_TNT = new class_1747(ModBlocks.METAL_TNT, new class_1792.class_1793().method_7892(SolidMetal.METAL_GROUP));
    
    public static final class_1738 METAL_HELMET = new class_1738(ArmorMat.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(SolidMetal.METAL_COMBAT_GROUP));
    public static final class_1738 METAL_CHESTPLATE = new class_1738(ArmorMat.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(SolidMetal.METAL_COMBAT_GROUP));
    public static final class_1738 METAL_LEGGINGS = new class_1738(ArmorMat.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(SolidMetal.METAL_COMBAT_GROUP));
    public static final class_1738 METAL_BOOTS = new class_1738(ArmorMat.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(SolidMetal.METAL_COMBAT_GROUP));


 /**
  * Each path here is distinct, and metal_block and metal_tnt match the block ids registered in
  * ModBlocks.
  */
 public static void registerItems() {
     class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_block"), METAL_BLOCK);
     class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_tnt"), METAL_TNT);

     class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_helmet"), METAL_HELMET);
     class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_chestplate"), METAL_CHESTPLATE);
     class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_leggings"), METAL_LEGGINGS);
     class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_boots"), METAL_BOOTS);
        
    
}
}
