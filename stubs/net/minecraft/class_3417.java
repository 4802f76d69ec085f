// Stand-in for Minecraft's SoundEvents; field_14862 is an armor equip sound.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414();
}
