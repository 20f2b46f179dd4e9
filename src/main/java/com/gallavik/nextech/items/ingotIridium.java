/*
 * An item set up in its constructor, which registers it under "IngotIridium" and builds two
 * prefixed strings from that name.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ingotIridium extends Item {

    private String name = "IngotIridium";

    public ingotIridium() {
        // Gives "NeXTech_IngotIridium".
        func_77655_b("NeXTech_" + this.name);
        GameRegistry.registerItem(this, this.name);
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
