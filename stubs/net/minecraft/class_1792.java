// Stand-in for Minecraft's Item (1.16): keeps its settings; no game logic.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Stand-in for Item.Settings: keeps the item group and the food. */
    public static class class_1793 {
        public class_1761 group;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
