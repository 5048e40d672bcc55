// Minecraft stand-in.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
}
