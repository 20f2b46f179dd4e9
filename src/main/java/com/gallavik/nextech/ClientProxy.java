/*
 * Overrides CommonProxy's empty registerRenderThings so the client binds one BarrelRender instance
 * to the TileEntityBarrel class.
 */
package com.gallavik.nextech;

import com.gallavik.nextech.tilenities.TileEntityBarrel;
import com.gallavik.render.BarrelRender;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    public void registerRenderThings(){

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrel.class, new BarrelRender());

    }

}
