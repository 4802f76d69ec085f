/*
 * Uses the same class_1743 base as Axe but passes 1 and 3.1f in place of 0 and 2.5f, also in
 * METAL_TOOLS_GROUP.
 */
package weltatix.solid.metal;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class Axe_Upgraded extends class_1743 {
    public Axe_Upgraded(class_1832 toolMaterial) {
        super(toolMaterial, 1, 3.1f, new class_1792.class_1793().method_7892(SolidMetal.METAL_TOOLS_GROUP));
    }
}
