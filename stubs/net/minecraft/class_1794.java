// Stand-in for Minecraft's HoeItem: a tool item, see class_1831.
package net.minecraft;

public class class_1794 extends class_1831 {
    public class_1794(class_1832 material, int first, float second, class_1793 settings) {
        super(material, first, second, settings);
    }
}
