/*
 * Each tick the state's FACING and LIT are recovered from its text form, and the one branch
 * matching FACING runs. The counter i holds how many positions the field reaches from the
 * projector and ties growth and clearing together. Growth places a block at distance i + 1 and
 * raises i; clearing empties distance i and lowers it.
 */
package de.cyraro.forcefield.common.TileEntity;

import de.cyraro.forcefield.core.init.Blockinit;
import de.cyraro.forcefield.core.init.Taginit;
import de.cyraro.forcefield.core.init.TileEntityTypesinit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Ticking tile entity that extends the forcefield one block per tick along FACING while lit. While
 * unlit, it clears its field one position per tick back toward the projector.
 */
public class ForcefieldprojectorTileEntity extends TileEntity implements ITickableTileEntity {

    public static Boolean lit = false;
    public ForcefieldprojectorTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Resolves the registered projector type when the instance is constructed.
     */
    public ForcefieldprojectorTileEntity() {
        this(TileEntityTypesinit.FORCEFIELDD_PROJECTOR_TILE_ENTITY.get());
    }

    Logger logger = LogManager.getLogger("forcefield");

    private int ticks = 0;
    private float waitTicks;
    private boolean isTicks = false;
    /**
     * Current field length in blocks, counted from the projector; 0 means no field.
     */
    int i = 0;

    @Override
    @SuppressWarnings("ConstantConditions")
    public void func_73660_a() {
        // Facing and lit are read from the block state's string form, e.g. "[facing=up,lit=true]"
        Direction face =  Direction.valueOf(this.field_145850_b.func_180495_p(this.field_174879_c).toString().replace("[", "").replace("]", "").split(",")[0].split("=")[1].toUpperCase());
        // Piece 1, "lit=true", yields "true" for Boolean.valueOf; any other text gives false.
        Boolean lit = Boolean.valueOf(this.field_145850_b.func_180495_p(this.field_174879_c).toString().replace("[", "").replace("]", "").split(",")[1].split("=")[1]);
        int x = this.field_174879_c.func_177958_n();
        int z = this.field_174879_c.func_177952_p();
        int y = this.field_174879_c.func_177956_o();
        // Only the branch matching face runs, so each tick places or clears at most one block.
        if (face == Direction.UP) {
            if (lit) {
                    // Extends only into a position carrying the FORCEFIELD_REPLACE tag. Without
                    // the tag, i stays put and the same position is tested again next tick.
                    // Example: i = 2 at y = 64 tests y = 67, and on success i becomes 3.
                    if (this.field_145850_b.func_180495_p(new BlockPos(x, y + i + 1, z)).func_235714_a_(Taginit.BLOCKS.FORCEFIELD_REPLACE)) {
                        this.field_145850_b.func_175656_a(new BlockPos(x, y + i + 1, z), Blockinit.FORCEFIELD.get().func_176223_P());
                        i++;
                    }
            } else {
                    if (i > 0) {
                        // One position per tick, outermost first, until i reaches 0. Only a forcefield
                        // block there is cleared.
                        if (field_145850_b.func_180495_p(new BlockPos(x, y + i, z)) == Blockinit.FORCEFIELD.get().func_176223_P()) {
                            this.field_145850_b.func_175656_a(new BlockPos(x, y + i, z), Blocks.field_150350_a.func_176223_P());
                        }
                        // Decrementing even when the position no longer holds a forcefield block
                        // keeps the retreat moving past gaps.
                        i--;
                    } else {
                        // With i already 0 there is nothing left to clear, so the count stays at
                        // zero.
                        this.i = 0;
                    }
            }
        }
        // DOWN mirrors UP with y reduced: it grows at y - i - 1 and clears at y - i.
        if (face == Direction.DOWN) {
            if (lit) {
                if (field_145850_b.func_180495_p(new BlockPos(x, y - i - 1, z)).func_235714_a_(Taginit.BLOCKS.FORCEFIELD_REPLACE)) {
                    this.field_145850_b.func_175656_a(new BlockPos(x, y - i - 1, z), Blockinit.FORCEFIELD.get().func_176223_P());
                    i++;
                }
            } else {
                    if (i > 0) {
                        if (field_145850_b.func_180495_p(new BlockPos(x, y - i, z)) == Blockinit.FORCEFIELD.get().func_176223_P()) {
                            this.field_145850_b.func_175656_a(new BlockPos(x, y - i, z), Blocks.field_150350_a.func_176223_P());
                        }
                        i--;
                    } else {
                        this.i = 0;
                    }
            }
        }
        // WEST reduces x, following the same pattern of growing at distance i + 1 and clearing at
        // distance i.
        if (face == Direction.WEST) {
            if (lit) {
                if (field_145850_b.func_180495_p(new BlockPos( x - i - 1,y,z)).func_235714_a_(Taginit.BLOCKS.FORCEFIELD_REPLACE)) {
                    this.field_145850_b.func_175656_a(new BlockPos( x - i - 1,y,z), Blockinit.FORCEFIELD.get().func_176223_P());
                    i++;
                }
            } else {
                    if (i > 0) {
                        if (field_145850_b.func_180495_p(new BlockPos(x - i, y, z)) == Blockinit.FORCEFIELD.get().func_176223_P()) {
                            this.field_145850_b.func_175656_a(new BlockPos(x - i, y, z), Blocks.field_150350_a.func_176223_P());
                        }
                        i--;
                    } else {
                        this.i = 0;
                    }
            }
        }
        // EAST grows at x + i + 1 and clears at x + i.
        if (face == Direction.EAST) {
            if (lit) {
                if (field_145850_b.func_180495_p(new BlockPos( x + i + 1,y,z)).func_235714_a_(Taginit.BLOCKS.FORCEFIELD_REPLACE)) {
                    this.field_145850_b.func_175656_a(new BlockPos( x + i + 1,y,z), Blockinit.FORCEFIELD.get().func_176223_P());
                    i++;
                }
            } else {
                    if (i > 0) {
                        if (field_145850_b.func_180495_p(new BlockPos(x + i, y, z)) == Blockinit.FORCEFIELD.get().func_176223_P()) {
                            this.field_145850_b.func_175656_a(new BlockPos(x + i, y, z), Blocks.field_150350_a.func_176223_P());
                        }
                        i--;
                    } else {
                        this.i = 0;
                    }
            }
        }
        // NORTH reduces z, so its field runs toward smaller z values.
        if (face == Direction.NORTH) {
            if (lit) {
                if (field_145850_b.func_180495_p(new BlockPos( x,y,z - i - 1)).func_235714_a_(Taginit.BLOCKS.FORCEFIELD_REPLACE)) {
                    this.field_145850_b.func_175656_a(new BlockPos( x,y,z - i - 1), Blockinit.FORCEFIELD.get().func_176223_P());
                    i++;
                }
            } else {
                    if (i > 0) {
                        if (field_145850_b.func_180495_p(new BlockPos(x, y, z - i)) == Blockinit.FORCEFIELD.get().func_176223_P()) {
                            this.field_145850_b.func_175656_a(new BlockPos(x, y, z - i), Blocks.field_150350_a.func_176223_P());
                        }
                        i--;
                    } else {
                        this.i = 0;
                    }
            }
        }
        // SOUTH grows at z + i + 1 and clears at z + i, and like the other branches it touches at
        // most one position per tick.
        if (face == Direction.SOUTH) {
            if (lit) {
                if (field_145850_b.func_180495_p(new BlockPos(x,y,z + i + 1)).func_235714_a_(Taginit.BLOCKS.FORCEFIELD_REPLACE)) {
                    this.field_145850_b.func_175656_a(new BlockPos(x,y,z + i + 1), Blockinit.FORCEFIELD.get().func_176223_P());
                    i++;
                }
            } else {
                    if (i > 0) {
                        if (field_145850_b.func_180495_p(new BlockPos(x, y, z + i)) == Blockinit.FORCEFIELD.get().func_176223_P()) {
                            this.field_145850_b.func_175656_a(new BlockPos(x, y, z + i), Blocks.field_150350_a.func_176223_P());
                        }
                        i--;
                    } else {
                        this.i = 0;
                    }
            }
        }
    }
}
