/*
 * An item that, when constructed, registers with GameRegistry as "OsmiridiumChunk" and passes
 * "NeXTech:OsmiridiumChunk" to both func_77655_b and func_111206_d.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class OsmiridiumChunk extends Item {

    private String name = "OsmiridiumChunk";

    public OsmiridiumChunk() {
        func_77655_b("NeXTech:" + this.name);
        GameRegistry.registerItem(this, this.name);
        // Uses the value Nextech.tabTech holds at construction.
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
