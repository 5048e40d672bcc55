// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    /** tryPlace */
    public void func_195942_a(BlockItemUseContext context) {
        // Places without Minecraft's placement checks.
        context.world.func_175656_a(context.pos, block.func_196258_a(context));
    }
}
