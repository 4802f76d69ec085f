/*
 * Creates two blocks from the same FabricBlockSettings chain and registers them in
 * class_2378.field_11146 under solidmetal ids. Both fields are built when the class loads, so
 * registerBlocks only inserts instances that already exist.
 */
package weltatix.solid.metal;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2530;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    public static final class_2248 METAL_BLOCK =  new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().strength(6f, 50.0f).sounds(class_2498.field_11533));

    /**
     * Shares every setting with METAL_BLOCK except the second strength argument, which is 30.0f
     * instead of 50.0f, and is a class_2530 rather than a plain class_2248.
     */
    public static final class_2248 METAL_TNT = new class_2530(FabricBlockSettings.of(class_3614.field_15953)
            .breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().strength(6f, 30.0f).sounds(class_2498.field_11533));

    /**
     * These two id paths are the same ones ModItems uses for the matching class_1747 items in
     * field_11142.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("solidmetal", "metal_block"), METAL_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("solidmetal", "metal_tnt"), METAL_TNT);

    }
}
