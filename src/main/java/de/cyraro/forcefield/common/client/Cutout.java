/*
 * Sets, at client setup, which render layer the client draws the forcefield block with.
 */
package de.cyraro.forcefield.common.client;

import de.cyraro.forcefield.core.init.Blockinit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Cutout {

    public static void onClientSetupEvent(final FMLClientSetupEvent event) {
        // get() works here because client setup runs after block registration has filled the
        // RegistryObject.
        RenderTypeLookup.setRenderLayer(Blockinit.FORCEFIELD.get(), RenderType.func_228643_e_());
    }
}
