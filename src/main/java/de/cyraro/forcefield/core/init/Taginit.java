/*
 * Declares one optional block tag, forcefield:forcefield_replace, as a shared constant. A block
 * state is tested against it with func_235714_a_.
 */
package de.cyraro.forcefield.core.init;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public class Taginit {

    public static class BLOCKS {

        // The blocks that the forcefield may overwrite.
        public static final ITag<Block> FORCEFIELD_REPLACE =
                BlockTags.createOptional(new ResourceLocation("forcefield:forcefield_replace"));
    }
}
