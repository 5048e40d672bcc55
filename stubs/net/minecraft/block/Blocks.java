// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);

    private static Block register(String key, Material material) {
        return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft:" + key),
                new Block(AbstractBlock.Properties.func_200945_a(material)));
    }
}
