/*
 * Entry point for the mod with id "forcefield". Its constructor attaches the block, item and tile
 * entity registers and a client setup listener to the mod event bus, and registers the instance
 * itself on the Forge event bus.
 */
package de.cyraro.forcefield;

import de.cyraro.forcefield.common.client.Cutout;
import de.cyraro.forcefield.core.init.Blockinit;
import de.cyraro.forcefield.core.init.Iteminit;
import de.cyraro.forcefield.core.init.TileEntityTypesinit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("forcefield")
public class Forcefield {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "forcefield";

    public Forcefield() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);

        // Attaching the registers to the mod bus lets their entries be created when that bus runs
        // registration.
        Blockinit.BLOCKS.register(modEventBus);
        Iteminit.ITEMS.register(modEventBus);
        TileEntityTypesinit.TILE_ENTITY_TYPE.register(modEventBus);
        modEventBus.addListener(Cutout::onClientSetupEvent);
    }
}
