// Stand-in for Minecraft's AxeItem: a tool item, see class_1831.
package net.minecraft;

public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float first, float second, class_1793 settings) {
        super(material, first, second, settings);
    }
}
