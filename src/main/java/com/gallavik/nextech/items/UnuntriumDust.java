/*
 * An item whose constructor registers it as "Ununtrium Particles" while both other string calls
 * use the literal "NeXTech:UnuntriumDust".
 */
package com.gallavik.nextech.items;

import com.gallavik.nextech.Nextech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class UnuntriumDust extends Item {

    /**
     * Only the registry call reads this field.
     */
    private String name = "Ununtrium Particles";

    public UnuntriumDust() {
        func_77655_b("NeXTech:UnuntriumDust");
        GameRegistry.registerItem(this, this.name);
        func_77637_a(Nextech.tabTech);
        func_111206_d("NeXTech:UnuntriumDust");
    }

}
