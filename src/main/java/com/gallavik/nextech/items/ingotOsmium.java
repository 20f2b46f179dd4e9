/*
 * Registers itself as "IngotOsmium" when constructed, passing "NeXTech_IngotOsmium" to
 * func_77655_b and "NeXTech:IngotOsmium" to func_111206_d.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ingotOsmium extends Item {

    private String name = "IngotOsmium";

    public ingotOsmium() {
        func_77655_b("NeXTech_" + this.name);
        GameRegistry.registerItem(this, this.name);
        // Uses Nextech.tabTech as it stands then.
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
