// Stand-in for Minecraft 1.7.10's EntityPlayer with Forge's openGui (no registry serves either).
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

    /** On the client, displays the screen that the mod's GUI handler gives; on the server, asks for its server element. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Minecraft.getMinecraft().displayGuiScreen((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        } else {
            handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        }
    }
}
