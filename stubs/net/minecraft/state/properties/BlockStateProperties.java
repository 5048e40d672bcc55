// Stand-in for Minecraft, which can't be had here.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
    public static final BooleanProperty field_208190_q = new BooleanProperty("lit");
}
