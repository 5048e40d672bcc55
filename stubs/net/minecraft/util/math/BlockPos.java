// Stand-in for Minecraft, which can't be had here.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return this.x;
    }

    public int func_177956_o() {
        return this.y;
    }

    public int func_177952_p() {
        return this.z;
    }

    public BlockPos func_177984_a() {
        return this.func_177967_a(Direction.UP, 1);
    }

    /** offset: n steps along direction. */
    public BlockPos func_177967_a(Direction direction, int n) {
        return new BlockPos(this.x + direction.func_82601_c() * n, this.y + direction.func_96559_d() * n,
                this.z + direction.func_82599_e() * n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y
                && ((BlockPos) other).z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }
}
