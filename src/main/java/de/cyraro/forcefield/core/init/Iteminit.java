/*
 * Holds the deferred item register for the forcefield namespace, which Blockinit fills with the
 * projector's block item.
 */
package de.cyraro.forcefield.core.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Iteminit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "forcefield");
}
