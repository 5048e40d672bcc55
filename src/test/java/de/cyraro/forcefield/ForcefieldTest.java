/*
 * Tests the mod against the stub world, after loading it once for the class. Each test places a
 * projector at 0,64,0 with a redstone block behind it. It then changes nearby blocks, runs world
 * ticks and compares the projector's state with the four blocks in front. Power lights the
 * projector at once, and forcefield blocks grow one offset per tick. Unpowering or breaking the
 * projector clears them, and stone stops growth.
 */
package de.cyraro.forcefield;

import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.WEST;
import static org.junit.Assert.*;

import de.cyraro.forcefield.common.Blocks.Focefield;
import de.cyraro.forcefield.common.TileEntity.ForcefieldprojectorTileEntity;
import de.cyraro.forcefield.core.init.Blockinit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForcefieldTest {
    private static final Block AIR = Blocks.field_150350_a;
    private static final Block STONE = Blocks.field_150348_b;
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * This runs when JUnit makes the instance for each test, after load has registered the mod, so
     * the item is found. Each test also gets a fresh world.
     */
    private final BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forcefield:forcefieldprojector"));

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.loadMod(Forcefield.class);
    }

    private void set(Direction direction, int offset, Block block) {
        world.func_175656_a(pos.func_177967_a(direction, offset), block.func_176223_P());
    }

    /**
     * A context looking opposite the facing yields a projector with that facing. The redstone
     * block then goes directly behind it.
     */
    private void place(Direction facing, int ticks) {
        item.func_195942_a(new BlockItemUseContext(world, pos, facing.func_176734_d()));
        set(facing.func_176734_d(), 1, Blocks.field_150451_bX);
        for (int i = 0; i < ticks; i++) {
            world.func_217391_K();
        }
    }

    // The projector's state, then offsets 1 to 4: F forcefield, . air, S other
    private String line(Direction facing) {
        // The state prints as Block{id} followed by bracketed properties, so most checks match
        // only the end.
        String line = world.func_180495_p(pos) + " ";
        for (int offset = 1; offset <= 4; offset++) {
            Block block = world.func_180495_p(pos.func_177967_a(facing, offset)).func_177230_c();
            line += block == Blockinit.FORCEFIELD.get() ? "F" : block == AIR ? "." : "S";
        }
        return line;
    }

    @Test
    public void loadingAndClientSetup() {
        assertEquals("[forcefield:forcefieldprojector] redstone", ForgeRegistries.ITEMS.getKeys() + " " + item.func_77640_w().path);
        assertTrue(Blockinit.FORCEFIELD.get() instanceof Focefield);
        assertTrue(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("forcefield:forcefield_projector"))
                .func_223045_a(Blockinit.FORCEFIELD_PROJECTOR.get()));
        assertTrue(RenderTypeLookup.canRenderInLayer(Blockinit.FORCEFIELD.get().func_176223_P(), RenderType.func_228643_e_()));
    }

    @Test
    public void placingAndPowerHereOrAbove() {
        place(EAST, 0);
        assertTrue(world.func_175625_s(pos) instanceof ForcefieldprojectorTileEntity);
        // No tick has run, so the redstone block's neighbour update alone lit the projector.
        assertTrue(line(EAST).endsWith("[facing=east,lit=true] ...."));
        set(WEST, 1, AIR);
        assertTrue(line(EAST).endsWith("[facing=east,lit=false] ...."));
        set(Direction.UP, 2, Blocks.field_150451_bX);
        set(WEST, 1, STONE);
        // The redstone two up touches only the space above the projector, and setting stone behind
        // it sends the update. lit=true therefore shows that power above counts.
        assertTrue(line(EAST).contains("lit=true"));
    }

    @Test
    public void eachFacingGrowsFromOffsetOneAndRetracts() {
        for (Direction facing : Direction.values()) {
            place(facing, 3);
            // Three ticks fill offsets 1 to 3; offset 4 is still air.
            assertTrue(line(facing).endsWith("true] FFF."));
            set(facing, 2, STONE);
            set(facing.func_176734_d(), 1, AIR);
            world.func_217391_K();
            world.func_217391_K();
            // Two unlit ticks clear offset 3 but leave offset 1 and the stone at offset 2.
            assertTrue(line(facing).endsWith("false] FS.."));
            set(facing, 0, AIR);
        }
    }

    @Test
    public void breakingClearsToTheFirstOtherBlockButLitChangesKeep() {
        place(EAST, 4);
        set(WEST, 1, AIR);
        set(EAST, 3, STONE);
        // Unlit but not yet ticked, the forcefield remains except where stone replaced it.
        assertTrue(line(EAST).endsWith("false] FFSF"));
        set(EAST, 0, AIR);
        world.func_217391_K();
        // Clearing stops at the stone. Air has no properties, so no brackets print.
        assertEquals("Block{minecraft:air} ..SF", line(EAST));
    }

    @Test
    public void blocksOutsideTheTagStopGrowthUntilGone() {
        set(EAST, 3, STONE);
        place(EAST, 4);
        // The stone is kept, and nothing grows past it in four ticks.
        assertTrue(line(EAST).endsWith("FFS."));
        set(EAST, 3, AIR);
        world.func_217391_K();
        // One tick after the stone goes, offset 3 fills.
        assertTrue(line(EAST).endsWith("FFF."));
    }
}
