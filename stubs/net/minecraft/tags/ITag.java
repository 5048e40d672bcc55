// Stand-in for Minecraft, which can't be had here.
package net.minecraft.tags;

public interface ITag<T> {
    /** contains */
    boolean func_230235_a_(T element);
}
