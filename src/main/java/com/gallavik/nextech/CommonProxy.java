package com.gallavik.nextech;

import com.gallavik.nextech.tilenities.TileEntityBarrel;
import com.gallavik.nextech.tilenities.TileEntityForge;

import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {

    /**
     * The string IDs are stored with saved tile entities, so renaming one orphans existing ones.
     */
    public void registerTileEntities(){

        GameRegistry.registerTileEntity(TileEntityForge.class, "tileEntityForge");
        GameRegistry.registerTileEntity(TileEntityBarrel.class, "tileEntityBarrel");

    }

    /**
     * Empty, for the dedicated server draws nothing; ClientProxy binds the renderers.
     */
    public void registerRenderThings(){

    }

}
