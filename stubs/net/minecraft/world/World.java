// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        BlockState old = func_180495_p(pos);
        if (old == state) {
            return false;
        }
        Block block = state.func_177230_c();
        states.put(pos, state);
        old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity tileEntity = block.createTileEntity(state, this);
            tileEntity.func_226984_a_(this, pos);
            tileEntities.put(pos, tileEntity);
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.func_177967_a(direction, 1);
            BlockState neighbourState = func_180495_p(neighbour);
            neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, block, pos, false);
        }
        return true;
    }

    /** removeTileEntity */
    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    /**
     * dropBlock is ignored and nothing drops, unlike Minecraft's destroyBlock.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** isBlockPowered: here only by a redstone block next to pos. */
    public boolean func_175640_z(BlockPos pos) {
        return Arrays.stream(Direction.values())
                .anyMatch(direction -> func_180495_p(pos.func_177967_a(direction, 1)).func_177230_c() == Blocks.field_150451_bX);
    }

    /** tickBlockEntities */
    public void func_217391_K() {
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickableTileEntity) {
                ((ITickableTileEntity) tileEntity).func_73660_a();
            }
        }
    }
}
