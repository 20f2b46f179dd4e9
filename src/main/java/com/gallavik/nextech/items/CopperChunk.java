/*
 * Constructing this item registers it with GameRegistry as "CopperChunk" and hands
 * Nextech.tabTech, read at that moment, to func_77637_a.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class CopperChunk extends Item {

    private String name = "CopperChunk";

    public CopperChunk() {
        // The prefix uses an underscore here but a colon for func_111206_d.
        func_77655_b("NeXTech_" + this.name);
        GameRegistry.registerItem(this, this.name);
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
