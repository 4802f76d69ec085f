// Stand-in for Fabric API's FabricBlockSettings: keeps what it is given; no game logic.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public final class_3614 material;
    public FabricToolTags tool;
    public int miningLevel;
    public boolean requiresTool;
    public float hardness;
    public float resistance;
    public class_2498 sounds;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByTool(FabricToolTags tool, int miningLevel) {
        // Overwrites any earlier tool and level, whereas Fabric API records each breakByTool call,
        // letting a block take several tools.
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
