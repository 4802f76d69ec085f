// Stand-in for Minecraft's ShovelItem: a tool item, see class_1831.
package net.minecraft;

public class class_1821 extends class_1831 {
    public class_1821(class_1832 material, float first, float second, class_1793 settings) {
        super(material, first, second, settings);
    }
}
