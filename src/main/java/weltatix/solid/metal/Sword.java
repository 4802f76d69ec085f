/*
 * Subclasses class_1829 with 0 and 2.5f, placing each instance in METAL_COMBAT_GROUP rather than
 * the tools group.
 */
package weltatix.solid.metal;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Sword extends class_1829 {
    public Sword(class_1832 toolMaterial) {
        super(toolMaterial, 0, 2.5f, new class_1792.class_1793().method_7892(SolidMetal.METAL_COMBAT_GROUP));
    }
}
