package de.cyraro.forcefield.core.init;

import de.cyraro.forcefield.common.TileEntity.ForcefieldprojectorTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypesinit {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
            "forcefield");

    /**
     * Built lazily because the projector block exists only after block registration; only the blocks
     * given here may host this type.
     */
    public static final RegistryObject<TileEntityType<ForcefieldprojectorTileEntity>> FORCEFIELDD_PROJECTOR_TILE_ENTITY = TILE_ENTITY_TYPE.register("forcefield_projector",
            () -> TileEntityType.Builder.func_223042_a(ForcefieldprojectorTileEntity::new, Blockinit.FORCEFIELD_PROJECTOR.get()).func_206865_a(null));
}
