package com.gallavik.gui;

import com.gallavik.lib.GUIs;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Gives the screen for each GUIs id that the blocks send; the server side has none.
 */
public class GuiHandler implements IGuiHandler {

    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // Forge, Electro Refinery and Reactor share TileEntityForge, and so its screen.
        if (id == GUIs.FORGE.ordinal() || id == GUIs.ELECTRO.ordinal() || id == GUIs.REACTOR.ordinal()) {
            return new GuiForge(player, world, x, y, z);
        }
        if (id == GUIs.BARREL.ordinal()) {
            return new GuiBarrel(player, world, x, y, z);
        }
        return null;
    }

}
