package com.gallavik.render;

import com.gallavik.model.BarrelModel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws one BarrelModel at each barrel's position.
 */
public class BarrelRender extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation("nextech:textures/models/Barrel.png");

    private final BarrelModel model = new BarrelModel();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // The block's centre, 1.5 blocks up: the model's y runs downward from there.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // Turned 180 degrees about Z so the barrel stands upright.
        GL11.glRotatef(180F, 0F, 0F, 1F);
        func_147499_a(texture);
        model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        GL11.glPopMatrix();
    }

}
