// Stand-in for Minecraft's ToolItem, the base of the five tool items: keeps the material and the
// two numbers each tool's constructor is given; no game logic.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float first;
    public final float second;

    class_1831(class_1832 material, float first, float second, class_1793 settings) {
        super(settings);
        this.material = material;
        this.first = first;
        this.second = second;
    }
}
