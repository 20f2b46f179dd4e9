// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer (no registry serves Minecraft).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    /** renderTileEntityAt, with the position relative to the camera. */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /** bindTexture */
    protected void func_147499_a(ResourceLocation location) {
        Minecraft.getMinecraft().func_110434_K().func_110577_a(location);
    }
}
