/*
 * Subclasses class_1810, passing the given material with 0 and 1.0f, and lists each instance in
 * SolidMetal.METAL_TOOLS_GROUP.
 */
package weltatix.solid.metal;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class Pickaxe extends class_1810 {
    public Pickaxe(class_1832 material) {
        super(material, 0, 1.0f, new class_1792.class_1793().method_7892(SolidMetal.METAL_TOOLS_GROUP));
    }
}
