// Stand-in for Minecraft, which can't be had here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() {
        return this.block;
    }

    /** tryPlace: puts the block's placement state at the context's position. */
    public void func_195942_a(BlockItemUseContext context) {
        BlockState state = this.block.func_196258_a(context);
        if (state != null) {
            context.func_195991_k().func_175656_a(context.func_195995_a(), state);
        }
    }
}
