/*
 * Uses the same class_1794 base as Hoe, keeping the first number at 0 but raising the second from
 * 2.1f to 3.5f.
 */
package weltatix.solid.metal;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class Hoe_Upgraded extends class_1794 {
    public Hoe_Upgraded(class_1832 toolMaterial) {
        super(toolMaterial, 0, 3.5f, new class_1792.class_1793().method_7892(SolidMetal.METAL_TOOLS_GROUP));
    }
}
