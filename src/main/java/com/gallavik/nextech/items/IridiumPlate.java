/*
 * Sets itself up on construction: it registers as "IridiumPlate" and passes "NeXTech_IridiumPlate"
 * to func_77655_b and "NeXTech:IridiumPlate" to func_111206_d.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class IridiumPlate extends Item {

    private String name = "IridiumPlate";

    public IridiumPlate() {
        func_77655_b("NeXTech_" + this.name);
        GameRegistry.registerItem(this, this.name);
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
