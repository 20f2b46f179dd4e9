// Stand-in for Minecraft 1.7.10's Gui (no registry serves Minecraft).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    /** drawTexturedModalRect: the w by h area at (u, v) of the bound texture, at (x, y); kept, not drawn. */
    public void func_73729_b(int x, int y, int u, int v, int w, int h) {
        Minecraft.getMinecraft().rectsDrawn.add(new int[] {x, y, u, v, w, h});
    }
}
