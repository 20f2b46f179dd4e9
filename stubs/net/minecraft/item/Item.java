// Stand-in for Minecraft 1.7.10's Item (no registry serves Minecraft): the members NeXTech calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /** The item registered with each block. */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    public String unlocalizedName;
    public CreativeTabs creativeTab;
    /** "domain:Name", the file assets/<domain lower-cased>/textures/items/Name.png; null if unset. */
    public String textureName;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }
}
