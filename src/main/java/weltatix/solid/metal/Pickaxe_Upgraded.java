/*
 * Uses the same class_1810 base as Pickaxe but passes 1 and 4.1f in place of 0 and 1.0f.
 */
package weltatix.solid.metal;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class Pickaxe_Upgraded extends class_1810 {
    public Pickaxe_Upgraded(class_1832 material) {
        super(material, 1, 4.1f, new class_1792.class_1793().method_7892(SolidMetal.METAL_TOOLS_GROUP));

    }
}
