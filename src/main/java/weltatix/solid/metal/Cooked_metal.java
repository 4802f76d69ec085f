/*
 * Builds one shared class_4174 value from 1, 0.2f and a class_1293 made from
 * class_1294.field_5909, 600 and 0, attached with 0.9f. SolidMetal passes it to method_19265 for
 * COOKED_METAL.
 */
package weltatix.solid.metal;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class Cooked_metal {
    public static final class_4174 COOKED_METAL = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5909, 600, 0), 0.9f)
            .method_19242();
}
