// Stand-in for Minecraft 1.7.10's ModelRenderer (no registry serves Minecraft): one part of a model;
// its geometry is not kept, for drawing is not rebuilt: rendering records the part in the frame.
package net.minecraft.client.model;

import net.minecraft.client.Minecraft;

public class ModelRenderer {
    /** The scale it was last drawn at. */
    public float scale;
    /** mirror; rotateAngleX, Y, Z in radians */
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int texU, int texV) {
    }

    /** addBox */
    public void func_78789_a(float x, float y, float z, int w, int h, int d) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /** render */
    public void func_78785_a(float scale) {
        this.scale = scale;
        Minecraft.getMinecraft().partsDrawn.add(this);
    }
}
