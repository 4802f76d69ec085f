/*
 * Stateless class_1832 that returns the fixed numbers 2045, 8.1f, 10.5f, 4 and 63, plus a
 * class_1856 that method_8091 builds from SolidMetal.METAL_INGOT each time it is called. Every
 * tool in onInitialize gets its own instance.
 */
package weltatix.solid.metal;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMat implements class_1832 {
    @Override
    public int method_8025() {
        return 2045;
    }

    @Override
    public float method_8027() {
        return 8.1f;
    }

    @Override
    public float method_8028() {
        return 10.5f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 63;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(SolidMetal.METAL_INGOT);
    }
}
