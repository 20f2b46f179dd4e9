// Stand-in for Minecraft 1.7.10's GuiScreen (no registry serves Minecraft).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** mc, width and height (the scaled screen size), set when the screen is displayed. */
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;

    /** drawScreen, each frame */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** doesGuiPauseGame */
    public boolean func_73868_f() {
        return true;
    }
}
