/*
 * Defines a block that registers itself with GameRegistry while being built, gives each placement
 * its own TileEntityBarrel and answers clicks by opening the BARREL GUI.
 */
package com.gallavik.nextech.blocks;

import com.gallavik.lib.GUIs;
import com.gallavik.nextech.Nextech;
import com.gallavik.nextech.tilenities.TileEntityBarrel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Block whose tile entity is a TileEntityBarrel and whose click opens the BARREL GUI.
 */
public class BarrelRadio extends Block implements ITileEntityProvider {

    /**
     * The field initializer runs right after super(), so name is already set when the constructor
     * body passes it to func_149663_c and registerBlock.
     */
    private String name = "Radioactive waste barrel";

    public BarrelRadio() {
        super(Material.field_151573_f);
        func_149663_c(name);
        func_149647_a(Nextech.tabTech);

        GameRegistry.registerBlock(this, name);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // A fresh TileEntityBarrel per call, one per placed block.
        return new TileEntityBarrel();

    }

    /**
     * True for every metadata value, matching func_149915_a, which always supplies a tile entity.
     */
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float hitX, float hitY, float hitZ) {
        // Every path returns true, but the GUI opens only when field_72995_K is set and a tile
        // entity is found at x, y, z; its id is GUIs.BARREL.ordinal(), so reordering that enum
        // changes the id.
        if (world.field_72995_K) {
            if (world.func_147438_o(x, y, z) == null) {
                return true;
            }
            player.openGui(Nextech.instance, GUIs.BARREL.ordinal(), world, x, y, z);
            return true;
        }

        return true;
    }
}
