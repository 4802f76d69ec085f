// Stand-in for Minecraft's StatusEffects; its one constant stands for SLOWNESS itself.
package net.minecraft;

public enum class_1294 {
    field_5909
}
