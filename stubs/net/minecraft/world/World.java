// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** Block states by position (unset positions hold air) and the tile entities among them. */
public class World implements IBlockReader {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return this.tileEntities.get(pos);
    }

    /** setBlockState: stores the state, tells the old block, keeps the tile entity fitting, updates neighbours. */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        BlockState old = this.func_180495_p(pos);
        if (old == state) {
            return false;
        }
        Block block = state.func_177230_c();
        this.states.put(pos, state);
        old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (old.func_177230_c() != block) {
            this.tileEntities.remove(pos);
        }
        if (block.hasTileEntity(state) && !this.tileEntities.containsKey(pos)) {
            TileEntity tileEntity = block.createTileEntity(state, this);
            tileEntity.func_226984_a_(this, pos);
            this.tileEntities.put(pos, tileEntity);
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.func_177967_a(direction, 1);
            BlockState neighbourState = this.func_180495_p(neighbour);
            neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, block, pos, false);
        }
        return true;
    }

    /** destroyBlock: nothing drops here. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** isBlockPowered: only a neighbouring redstone block gives power here. */
    public boolean func_175640_z(BlockPos pos) {
        for (Direction direction : Direction.values()) {
            if (this.func_180495_p(pos.func_177967_a(direction, 1)).func_177230_c() == Blocks.field_150451_bX) {
                return true;
            }
        }
        return false;
    }

    /** tickBlockEntities: ticks each ticking tile entity once. */
    public void func_217391_K() {
        for (TileEntity tileEntity : new ArrayList<>(this.tileEntities.values())) {
            if (tileEntity instanceof ITickableTileEntity) {
                ((ITickableTileEntity) tileEntity).func_73660_a();
            }
        }
    }
}
