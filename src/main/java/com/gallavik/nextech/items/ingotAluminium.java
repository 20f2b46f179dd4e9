/*
 * Constructing this item registers it as "IngotAluminium", capitalised unlike the class name, with
 * the field supplying every string the constructor builds.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ingotAluminium extends Item {

    private String name = "IngotAluminium";

    public ingotAluminium() {
        func_77655_b("NeXTech_" + this.name);
        GameRegistry.registerItem(this, this.name);
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
