/*
 * Subclasses class_1821, passing the given material with 0.0f and 2.1f, and lists each instance in
 * SolidMetal.METAL_TOOLS_GROUP.
 */
package weltatix.solid.metal;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class Shovel extends class_1821 {
    public Shovel(class_1832 material) {
        super(material, 0.0f, 2.1f, new class_1792.class_1793().method_7892(SolidMetal.METAL_TOOLS_GROUP));
    }
}
