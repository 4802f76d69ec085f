// Stand-in for Minecraft's StatusEffectInstance: keeps the effect, its duration in ticks and its
// amplifier.
package net.minecraft;

public class class_1293 {
    public final class_1294 effect;
    public final int duration;
    public final int amplifier;

    public class_1293(class_1294 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
