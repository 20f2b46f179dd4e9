// Stand-in for Minecraft 1.7.10's client (no registry serves Minecraft): it displays a screen and
// draws a frame, keeping what was drawn where a caller can read it instead of drawing it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public World world;
    public GuiScreen currentScreen;
    /** The scaled screen size: an 854 by 480 window at GUI scale 2. */
    public int width = 427, height = 240;
    private final TextureManager textureManager = new TextureManager();
    /** What the last frame drew: each model part, and each rectangle as x, y, u, v, w, h. */
    public final List<ModelRenderer> partsDrawn = new ArrayList<ModelRenderer>();
    public final List<int[]> rectsDrawn = new ArrayList<int[]>();

    public static Minecraft getMinecraft() {
        return INSTANCE;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** Displays the screen (none for null), giving it this client and the scaled screen size. */
    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.field_146297_k = this;
            screen.field_146294_l = width;
            screen.field_146295_m = height;
        }
    }

    /** The world's tile entities that have a renderer, with the camera at 0, 0, 0, then the screen over them. */
    public void drawFrame() {
        partsDrawn.clear();
        rectsDrawn.clear();
        for (TileEntity tileEntity : world.tileEntities.values()) {
            TileEntitySpecialRenderer renderer = ClientRegistry.getRenderer(tileEntity.getClass());
            if (renderer != null) {
                renderer.func_147500_a(tileEntity, tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord, 0F);
            }
        }
        if (currentScreen != null) {
            currentScreen.func_73863_a(0, 0, 0F);
        }
    }
}
