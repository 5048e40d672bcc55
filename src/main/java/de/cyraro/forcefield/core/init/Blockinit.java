/*
 * Queues the mod's blocks under the forcefield namespace and passes the queue to an event bus
 * through register. The projector goes through registerBlock, which also queues a BlockItem for
 * it. The forcefield block is queued on its own, so it gets no item. No supplier runs until the
 * registry events fire.
 */
package de.cyraro.forcefield.core.init;

import de.cyraro.forcefield.common.Blocks.Focefield;
import de.cyraro.forcefield.common.Blocks.Forcefieldprojector;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Blockinit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "forcefield");

    public static final RegistryObject<Block> FORCEFIELD_PROJECTOR =
            registerBlock("forcefieldprojector", Forcefieldprojector::new, ItemGroup.field_78028_d);

    public static final RegistryObject<Block> FORCEFIELD =
            BLOCKS.register("forcefield", Focefield::new);



    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                                     ItemGroup group) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued under the same name as the block, so both share one registry id.
        registerBlockItem(name, toReturn, group);
        return toReturn;
    }

    public static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block,
                                                           ItemGroup group) {
        // The supplier calls block.get() only when items register, which Forge runs after blocks,
        // so the block exists by then.
        Iteminit.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(group)));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
