/*
 * Subclasses class_1743, passing the given material with 0 and 2.5f, and lists each instance in
 * SolidMetal.METAL_TOOLS_GROUP.
 */
package weltatix.solid.metal;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class Axe extends class_1743 {
    public Axe(class_1832 toolMaterial) {
        super(toolMaterial, 0, 2.5f, new class_1792.class_1793().method_7892(SolidMetal.METAL_TOOLS_GROUP));
    }
}
