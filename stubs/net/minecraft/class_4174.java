// Stand-in for Minecraft's FoodComponent and its builder: keeps what the builder is given.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    /** Each status effect with the chance it is given. */
    public final Map<class_1293, Float> effects;

    class_4174(int hunger, float saturationModifier, Map<class_1293, Float> effects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.effects = effects;
    }

    public static class class_4175 {
        public int hunger;
        public float saturationModifier;
        public final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // The same effect instance added twice replaces its chance here, while Minecraft's
            // builder keeps a list holding both.
            effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, effects);
        }
    }
}
