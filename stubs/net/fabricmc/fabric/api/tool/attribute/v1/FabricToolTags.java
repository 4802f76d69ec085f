// Stand-in for Fabric API's FabricToolTags; PICKAXES stands for the tag of pickaxe items.
package net.fabricmc.fabric.api.tool.attribute.v1;

public enum FabricToolTags {
    PICKAXES
}
