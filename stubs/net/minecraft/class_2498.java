// Stand-in for Minecraft's BlockSoundGroup; field_11533 is METAL.
package net.minecraft;

public enum class_2498 {
    field_11533
}
