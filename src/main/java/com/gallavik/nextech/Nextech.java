/*
 * Gives Loader the mod's entry points: Loader fills instance and proxy from their annotations,
 * then calls preInit and init in that order. preInit makes the tab, then the items and blocks,
 * then has the proxy register tile entities and renderers. init gives NetworkRegistry a GuiHandler
 * keyed by this instance.
 */
package com.gallavik.nextech;

import com.gallavik.gui.GuiHandler;
import com.gallavik.lib.Constants;
import com.gallavik.lib.NeXblocks;
import com.gallavik.nextech.items.NeXitems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Constants.NeXT, name = Constants.NeXTech, version = Constants.NeXTv)
public class Nextech {

    /** Handed to openGui by the blocks. */
    @Mod.Instance
    public static Nextech instance;

    /**
     * Loader builds the named clientSide or serverSide class, so ClientProxy on a client and
     * CommonProxy on a dedicated server, as the load tests check.
     */
    @SidedProxy(clientSide = Constants.CLIENT_PROXY_CLASS, serverSide = Constants.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public static CreativeTabs tabTech;

    /**
     * tabTech comes first: every item and block reads it while it is made.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        tabTech = new CreativeTabs("tabTech") {
            public Item func_78016_d() {
                return NeXitems.IridiumChunk;
            }
        };
        NeXitems.init();
        NeXblocks.init();
        proxy.registerTileEntities();
        proxy.registerRenderThings();
    }

    /**
     * The handler that the blocks' openGui calls reach.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }

}
