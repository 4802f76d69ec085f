/*
 * Subclasses class_1794, passing the given material with 0 and 2.1f, and lists each instance in
 * SolidMetal.METAL_TOOLS_GROUP.
 */
package weltatix.solid.metal;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class Hoe extends class_1794 {
    public Hoe(class_1832 toolMaterial) {
        super(toolMaterial, 0, 2.1f, new class_1792.class_1793().method_7892(SolidMetal.METAL_TOOLS_GROUP));
    }
}
