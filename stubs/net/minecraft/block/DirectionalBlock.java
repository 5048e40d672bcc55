// Stand-in for Minecraft, which can't be had here.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
    public static final DirectionProperty field_176387_N = new DirectionProperty("facing");

    protected DirectionalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
