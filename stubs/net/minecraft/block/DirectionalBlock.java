// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Unlike Minecraft's DirectionalBlock, not a Block here; it only holds the property.
 */
public class DirectionalBlock {
    public static final DirectionProperty field_176387_N = new DirectionProperty("facing");
}
