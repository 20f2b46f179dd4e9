/*
 * Defines the Reactor block: it registers itself under "Reactor" while being built, drops its own
 * item, and creates a TileEntityForge for each placement. A click opens the REACTOR GUI.
 */
package com.gallavik.nextech.blocks;

import com.gallavik.lib.GUIs;
import com.gallavik.lib.NeXblocks;
import com.gallavik.nextech.Nextech;
import com.gallavik.nextech.tilenities.TileEntityForge;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Reactor extends Block implements ITileEntityProvider {
    /**
     * Set before the constructor body, which builds "NeXTech_Reactor", registers "Reactor" and
     * passes "NeXTech:Reactor".
     */
    public String name = "Reactor";

    public Reactor() {
        super(Material.field_151573_f);
        func_149647_a(Nextech.tabTech);
        func_149663_c("NeXTech_" + name);

        GameRegistry.registerBlock(this, name);
        func_149658_d("NeXTech:" + name);
    }

    /**
     * Returns the item form of NeXblocks.Reactor whatever meta, Random or fortune are, so each
     * break yields one Reactor item.
     */
    public Item func_149650_a(int meta, Random r, int fortune) {
        return Item.func_150898_a(NeXblocks.Reactor);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Same tile entity class as the Forge and Electro Refinery blocks; only the GUI id set in
        // func_149727_a differs.
        return new TileEntityForge();

    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float hitX, float hitY, float hitZ) {
        // Every path returns true; the GUI opens only when field_72995_K is set and a tile entity
        // is found at x, y, z, with GUIs.REACTOR.ordinal() as id, so the enum's order fixes it.
        if (world.field_72995_K) {
            if (world.func_147438_o(x, y, z) == null) {
                return true;
            }
            player.openGui(Nextech.instance, GUIs.REACTOR.ordinal(), world, x, y, z);
            return true;
        }

        return true;
    }

}
