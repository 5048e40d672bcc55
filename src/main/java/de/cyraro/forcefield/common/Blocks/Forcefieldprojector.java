/*
 * Redstone-driven projector block whose state carries a FACING direction and a LIT flag. Placement
 * sets FACING from the placement context, and neighbour updates set LIT to match power at the
 * projector. Each block gets a tile entity of the registered projector type, which reads both
 * properties to grow or shrink the field. When the block is replaced by a different block, the run
 * of forcefield blocks in front of it is removed.
 */
package de.cyraro.forcefield.common.Blocks;

import de.cyraro.forcefield.core.init.Blockinit;
import de.cyraro.forcefield.core.init.TileEntityTypesinit;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Forcefieldprojector extends Block {
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;
    public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

    public Forcefieldprojector() {
        super(AbstractBlock.Properties
                .func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                .func_200948_a(5.0F, 6.0F)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(2)
                .func_200947_a(SoundType.field_185852_e));

        // The default state starts unlit, so a fresh projector projects nothing until it is
        // powered.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LIT, Boolean.FALSE));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Always true, so the world creates a tile entity for every projector, and that tile
        // entity drives the field.
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntityTypesinit.FORCEFIELDD_PROJECTOR_TILE_ENTITY.get().func_200968_a();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // LIT and FACING must be added here, because setting a property the state container does
        // not hold throws.
        builder.func_206894_a(LIT, FACING);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the reverse of the direction the placement context reports, and the field
        // projects along FACING.
        return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        // Powered if a signal reaches the projector itself or the position pos.func_177984_a()
        // derives from it.
        boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(pos.func_177984_a());
        boolean isLit = state.func_177229_b(LIT);

        // State changes only on a mismatch. Cycling the boolean flips LIT, so after the write LIT
        // equals powered. Example: powered true and LIT false gives LIT true, and the tile entity
        // starts extending.
        if (powered != isLit) {
            worldIn.func_175656_a(pos, state.func_235896_a_(LIT));
        }
    }

    public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, @Nullable Direction side) {
        return true;
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // i is the distance from the projector. One counter serves all six branches because FACING
        // holds only one direction.
        int i = 1;
        Direction face = state.func_177229_b(FACING);
        Block block = state.func_177230_c();
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // Skipped when only the state changes, as with the LIT toggle above, so switching off
        // leaves the clearing to the tile entity.
        if (block != newState.func_177230_c()) {
            // Walks outward from distance 1, removing each position that holds the forcefield
            // default state, and stops at the first that does not. Example: a projector at y=64
            // facing up, with field at 65, 66 and 67 and stone at 68, removes three blocks and
            // stops at 68.
            if (face == Direction.UP) {
                while (true) {
                    BlockPos Pos = new BlockPos(x, y + i, z);
                    if (worldIn.func_180495_p(Pos) != Blockinit.FORCEFIELD.get().func_176223_P()) {
                        break;
                    }
                    worldIn.func_175655_b(Pos, false);
                    i++;
                }
            }
            // The remaining branches repeat the walk along their own axis: DOWN lowers y, WEST
            // lowers x, EAST raises x, NORTH lowers z and SOUTH raises z.
            if (face == Direction.DOWN) {
                while (true) {
                    BlockPos Pos = new BlockPos(x, y - i, z);
                    if (worldIn.func_180495_p(Pos) != Blockinit.FORCEFIELD.get().func_176223_P()) {
                        break;
                    }
                    worldIn.func_175655_b(Pos, false);
                    i++;
                }
            }
            if (face == Direction.WEST) {
                while (true) {
                    BlockPos Pos = new BlockPos( x - i, y,z);
                    if (worldIn.func_180495_p(Pos) != Blockinit.FORCEFIELD.get().func_176223_P()) {
                        break;
                    }
                    worldIn.func_175655_b(Pos, false);
                    i++;
                }
            }
            if (face == Direction.EAST) {
                while (true) {
                    BlockPos Pos = new BlockPos( x + i,y,z);
                    if (worldIn.func_180495_p(Pos) != Blockinit.FORCEFIELD.get().func_176223_P()) {
                        break;
                    }
                    worldIn.func_175655_b(Pos, false);
                    i++;
                }
            }
            if (face == Direction.NORTH) {
                while (true) {
                    BlockPos Pos = new BlockPos( x,y,z - i);
                    if (worldIn.func_180495_p(Pos) != Blockinit.FORCEFIELD.get().func_176223_P()) {
                        break;
                    }
                    worldIn.func_175655_b(Pos, false);
                    i++;
                }
            }
            if (face == Direction.SOUTH) {
                while (true) {
                    BlockPos Pos = new BlockPos(x,y,z + i);
                    if (worldIn.func_180495_p(Pos) != Blockinit.FORCEFIELD.get().func_176223_P()) {
                        break;
                    }
                    worldIn.func_175655_b(Pos, false);
                    i++;
                }
            }
        }
        // Called last, so the superclass handles the replacement after the field is cleared.
        super.func_196243_a(state, worldIn, pos, newState, isMoving);
    }
}
