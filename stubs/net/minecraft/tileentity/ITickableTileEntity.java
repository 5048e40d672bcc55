// Stand-in for Minecraft, which can't be had here.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
