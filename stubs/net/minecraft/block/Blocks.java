// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air");
    public static final Block field_150348_b = register("stone");
    public static final Block field_150451_bX = register("redstone_block");

    private static Block register(String key) {
        // Every block here is a plain Block with default properties, unlike Minecraft's own
        // blocks.
        return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft:" + key),
                new Block(new AbstractBlock.Properties()));
    }
}
