/*
 * A game item whose constructor does all its setup, registering it with GameRegistry under
 * "BauxiteChunk".
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class BauxiteChunk extends Item {

    private String name = "BauxiteChunk";

    public BauxiteChunk() {
        // Yields "NeXTech_BauxiteChunk"; the last call in the constructor gets a colon instead.
        func_77655_b("NeXTech_" + this.name);
        GameRegistry.registerItem(this, this.name);
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
