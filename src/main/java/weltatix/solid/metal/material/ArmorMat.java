/*
 * Supplies one shared, fixed set of armor-material values through the implemented interface:
 * per-slot numbers come from two four-entry tables indexed by the slot's method_5927 result, and
 * the rest are constants.
 */
package weltatix.solid.metal.material;

import weltatix.solid.metal.SolidMetal;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMat implements class_1741 {
    /**
     * Both tables have four entries, so method_5927 must return 0 to 3; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] DURABILITY = { 2035, 2047, 2065, 2045 };
    public static final int[] PROTECTION = { 4, 6, 10, 5 };

    public static final ArmorMat INSTANCE = new ArmorMat();

    @Override
    public int method_7696(class_1304 slot) {
        // For example, a slot whose method_5927 returns 2 yields 2065 here and 10 from PROTECTION.
        return DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 65;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        // SolidMetal.METAL_INGOT is read on each call, not when INSTANCE is built at class load.
        return class_1856.method_8091(SolidMetal.METAL_INGOT);
    }

    @Override
    public String method_7694() {
        return "metal";
    }

    @Override
    public float method_7700() {
        return 5.9F;
    }

    @Override
    public float method_24355() {
        return 4.1F;
    }
}
