// Stand-in for Minecraft, which can't be had here.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151670_w = new MaterialColor();
}
