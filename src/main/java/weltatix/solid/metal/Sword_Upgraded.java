/*
 * Uses the same class_1829 base as Sword but passes 10 and 4.1f in place of 0 and 2.5f, in
 * METAL_COMBAT_GROUP.
 */
package weltatix.solid.metal;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Sword_Upgraded extends class_1829 {
    public Sword_Upgraded(class_1832 toolMaterial) {
        super(toolMaterial, 10, 4.1f, new class_1792.class_1793().method_7892(SolidMetal.METAL_COMBAT_GROUP));
    }
}
