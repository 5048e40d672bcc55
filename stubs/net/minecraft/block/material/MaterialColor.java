// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Carries no color value, unlike Minecraft's MaterialColor.
 */
public class MaterialColor {
    public static final MaterialColor field_151670_w = new MaterialColor();
}
