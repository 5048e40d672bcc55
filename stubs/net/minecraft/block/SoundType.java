// Stand-in for Minecraft, which can't be had here.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
}
