/*
 * Constructing it registers the item as "OsmiumChunk"; the same "NeXTech:OsmiumChunk" string goes
 * to func_77655_b and func_111206_d.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class OsmiumChunk extends Item {

    private String name = "OsmiumChunk";

    public OsmiumChunk() {
        func_77655_b("NeXTech:" + this.name);
        GameRegistry.registerItem(this, this.name);
        // Takes whatever Nextech.tabTech holds when this runs.
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
