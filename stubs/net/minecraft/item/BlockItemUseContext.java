// Stand-in for Minecraft, which can't be had here.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Where a player places a block, and the direction the player looks nearest to. */
public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction nearestLookingDirection;

    public BlockItemUseContext(World world, BlockPos pos, Direction nearestLookingDirection) {
        this.world = world;
        this.pos = pos;
        this.nearestLookingDirection = nearestLookingDirection;
    }

    public World func_195991_k() {
        return this.world;
    }

    public BlockPos func_195995_a() {
        return this.pos;
    }

    public Direction func_196010_d() {
        return this.nearestLookingDirection;
    }
}
