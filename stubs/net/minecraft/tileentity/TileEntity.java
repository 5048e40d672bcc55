// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    /**
     * Ignores the type, unlike Minecraft.
     */
    public TileEntity(TileEntityType<?> type) {
    }

    /** setWorldAndPos */
    public void func_226984_a_(World world, BlockPos pos) {
        field_145850_b = world;
        field_174879_c = pos;
    }
}
