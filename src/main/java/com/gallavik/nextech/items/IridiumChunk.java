/*
 * An item configured entirely in its constructor; registration with GameRegistry happens there, so
 * every instance created registers "IridiumChunk" again.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class IridiumChunk extends Item {

    private String name = "IridiumChunk";

    public IridiumChunk() {
        func_77655_b("NeXTech_" + this.name);
        GameRegistry.registerItem(this, this.name);
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
