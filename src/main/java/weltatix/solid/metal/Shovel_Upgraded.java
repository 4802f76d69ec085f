/*
 * Uses the same class_1821 base as Shovel but passes 2.0f and 3.1f in place of 0.0f and 2.1f.
 */
package weltatix.solid.metal;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class Shovel_Upgraded extends class_1821 {
    public Shovel_Upgraded(class_1832 material) {
        super(material, 2.0f, 3.1f, new class_1792.class_1793().method_7892(SolidMetal.METAL_TOOLS_GROUP));

    }
}
