// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
    final World world;
    final BlockPos pos;
    private final Direction nearestLookingDirection;

    /**
     * Takes the direction directly; Minecraft derives it from the player.
     */
    public BlockItemUseContext(World world, BlockPos pos, Direction nearestLookingDirection) {
        this.world = world;
        this.pos = pos;
        this.nearestLookingDirection = nearestLookingDirection;
    }

    public Direction func_196010_d() {
        return nearestLookingDirection;
    }
}
