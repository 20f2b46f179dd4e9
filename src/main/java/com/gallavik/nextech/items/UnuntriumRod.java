/*
 * Item that registers itself as "UnuntriumRod" on construction and gives "NeXTech:UnuntriumRod" to
 * both func_77655_b and func_111206_d.
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class UnuntriumRod extends Item {

    private String name = "UnuntriumRod";

    public UnuntriumRod() {
        func_77655_b("NeXTech:" + this.name);
        GameRegistry.registerItem(this, this.name);
        // Nextech.tabTech is read at construction.
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:" + this.name);
    }

}
