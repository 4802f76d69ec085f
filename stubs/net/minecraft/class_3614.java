// Stand-in for Minecraft's Material; field_15953 is METAL.
package net.minecraft;

public enum class_3614 {
    field_15953
}
