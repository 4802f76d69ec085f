// Stand-in for Minecraft's TntBlock: a Block; no game logic.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2530 extends class_2248 {
    public class_2530(FabricBlockSettings settings) {
        super(settings);
    }
}
