/*
 * Fabric ModInitializer entry point. Its static fields build three item groups and three plain
 * items. onInitialize registers those items and ten tool items in class_2378.field_11142, then
 * hands off to ModItems and ModBlocks. The tool, sword, armor and block item constructors read
 * this class's group fields, so those objects have to be created after SolidMetal's static
 * initialization, which is when onInitialize creates them.
 */
package weltatix.solid.metal;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SolidMetal implements ModInitializer {

    /**
     * The icon supplier is a lambda, so METAL_INGOT, declared further down, is read only when the
     * supplier runs. If it were read during this field's initialization it would still be null.
     */
    public static final class_1761 METAL_GROUP = FabricItemGroupBuilder.build(
        new class_2960("solidmetal", "metal_items"),
        () -> new class_1799(SolidMetal.METAL_INGOT));


    public static final class_1761 METAL_TOOLS_GROUP = FabricItemGroupBuilder.build(
        new class_2960("solidmetal", "metal_tools"),
        () -> new class_1799(SolidMetal.METAL_STICK));

    /**
     * The icon comes from ModItems.METAL_HELMET, so the first run of this supplier loads ModItems
     * if it has not been loaded yet.
     */
    public static final class_1761 METAL_COMBAT_GROUP = FabricItemGroupBuilder.build(
        new class_2960("solidmetal", "metal_combat"),
        () -> new class_1799(ModItems.METAL_HELMET));
    
        
    public static final class_1792 METAL_INGOT =  new class_1792(new class_1792.class_1793().method_7892(METAL_GROUP));
    /**
     * Uses the same settings as METAL_INGOT, plus method_19265 with the class_4174 value built in
     * Cooked_metal.
     */
    public static final class_1792 COOKED_METAL = new class_1792(new class_1792.class_1793().method_7892(METAL_GROUP).method_19265(Cooked_metal.COOKED_METAL));
    public static final class_1792 METAL_STICK = new class_1792(new class_1792.class_1793().method_7892(METAL_GROUP));

    public static final Logger LOGGER = LogManager.getLogger("solidmetal");
    
    @Override
    public void onInitialize() {
        // The ingot's id path is metal, not metal_ingot, and none of these paths may repeat an id
        // that ModItems registers.
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal"), METAL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "cooked_metal"), COOKED_METAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_stick"), METAL_STICK);

        // Each tool gets its own new ToolMat, and since ToolMat holds no state, every instance
        // returns the same values.
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_pickaxe"), new Pickaxe(new ToolMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_sword"), new Sword(new ToolMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_hoe"), new Hoe(new ToolMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_axe"), new Axe(new ToolMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_shovel"), new Shovel(new ToolMat()));

        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_pickaxe_upgraded"), new Pickaxe_Upgraded(new ToolMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_sword_upgraded"), new Sword_Upgraded(new ToolMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_hoe_upgraded"), new Hoe_Upgraded(new ToolMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_axe_upgraded"), new Axe_Upgraded(new ToolMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("solidmetal", "metal_shovel_upgraded"), new Shovel_Upgraded(new ToolMat()));


        // Loading ModItems here also initializes ModBlocks, because ModItems' block item fields
        // read ModBlocks.METAL_BLOCK and METAL_TNT, so both blocks exist before either register
        // method runs.
        ModItems.registerItems();
        ModBlocks.registerBlocks();

    }
}
