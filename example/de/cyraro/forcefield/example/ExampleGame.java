/*
 * Runs the forcefield mod outside the game and prints what it does. It loads the mod and places
 * one projector at 0,64,0. It then adds, removes and restores a redstone block behind the
 * projector, and finally breaks the projector. After each step it prints how many world ticks ran,
 * the projector's state and the block ids in front of it. main, set and print share the static
 * world, position, facing and reach.
 */
package de.cyraro.forcefield.example;

import de.cyraro.forcefield.Forcefield;
import de.cyraro.forcefield.core.init.Blockinit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part with the stand-in in stubs/. */
public class ExampleGame {

    private static final World WORLD = new World();
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static Direction facing;
    private static int reach;

    public static void main(String[] args) throws ReflectiveOperationException {
        // The first argument is the direction the player looks. The projector faces the other way,
        // so the default DOWN gives facing UP. An unknown name throws IllegalArgumentException.
        facing = Direction.valueOf(args.length > 0 ? args[0].toUpperCase() : "DOWN").func_176734_d();
        int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 4;
        int stone = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        // reach is how many offsets print shows: one past the larger of ticks and stone. The
        // defaults 4 and 0 give offsets 1 to 5.
        reach = Math.max(ticks, stone) + 1;
        FMLJavaModLoadingContext.loadMod(Forcefield.class);
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(Blockinit.FORCEFIELD_PROJECTOR.get()));
        System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + ", items " + ForgeRegistries.ITEMS.getKeys()
                + " in tab " + item.func_77640_w().path + ", tile entity types " + ForgeRegistries.TILE_ENTITIES.getKeys());

        item.func_195942_a(new BlockItemUseContext(WORLD, POS, facing.func_176734_d()));
        // Stone is set after placing, at the chosen offset in front; zero or less places none.
        if (stone > 0) {
            set(POS.func_177967_a(facing, stone), Blocks.field_150348_b);
        }
        print("placed with " + WORLD.func_175625_s(POS).getClass().getSimpleName(), 0);
        // One step opposite the facing is directly behind the projector, the same spot the tests
        // power.
        BlockPos redstone = POS.func_177967_a(facing.func_176734_d(), 1);
        set(redstone, Blocks.field_150451_bX);
        print("redstone block behind", ticks);
        set(redstone, Blocks.field_150350_a);
        print("redstone block removed", ticks);
        set(redstone, Blocks.field_150451_bX);
        print("redstone block back", 1);
        set(POS, Blocks.field_150350_a);
        print("projector broken", 1);
    }

    private static void set(BlockPos pos, Block block) {
        WORLD.func_175656_a(pos, block.func_176223_P());
    }

    /**
     * Runs its own ticks first, so each printed count is for that step alone, not a running total.
     */
    private static void print(String what, int ticks) {
        for (int i = 0; i < ticks; i++) {
            WORLD.func_217391_K();
        }
        String line = what + ", " + ticks + " ticks: " + WORLD.func_180495_p(POS) + ", " + facing + " of it:";
        for (int offset = 1; offset <= reach; offset++) {
            line += " " + ForgeRegistries.BLOCKS.getKey(WORLD.func_180495_p(POS.func_177967_a(facing, offset)).func_177230_c());
        }
        System.out.println(line);
    }
}
