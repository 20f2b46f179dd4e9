// Stand-in for Minecraft 1.7.10's Block (no registry serves Minecraft): the members NeXTech calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    /** "domain:Name", the file assets/<domain lower-cased>/textures/blocks/Name.png; null if unset. */
    public String textureName;

    public Block(Material material) {
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    /** getItemDropped: the block's own item by default. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** onBlockActivated, on a right-click. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean hasTileEntity(int metadata) {
        return false;
    }
}
