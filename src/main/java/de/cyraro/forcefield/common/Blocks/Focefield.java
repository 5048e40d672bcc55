package de.cyraro.forcefield.common.Blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The block that a lit projector places: glass-like and not solid, drawn in the cutout layer.
 */
public class Focefield extends Block {

    public Focefield() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151592_s)
                .func_226896_b_());
    }
}
