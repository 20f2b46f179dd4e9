// Stand-in for Minecraft 1.7.10's ModelRenderer (no registry serves Minecraft): one part of a model,
// its boxes kept; rendering records the part in the frame instead of drawing it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ModelRenderer {
    /** Each box as x, y, z offset from the rotation point, then width, height, depth. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public final int textureU, textureV;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public int textureWidth, textureHeight;
    /** The scale it was last drawn at. */
    public float scale;
    /** mirror; rotateAngleX, Y, Z in radians */
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int texU, int texV) {
        textureU = texU;
        textureV = texV;
        textureWidth = model.field_78090_t;
        textureHeight = model.field_78089_u;
    }

    /** addBox */
    public void func_78789_a(float x, float y, float z, int w, int h, int d) {
        boxes.add(new float[] {x, y, z, w, h, d});
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /** render */
    public void func_78785_a(float scale) {
        this.scale = scale;
        Minecraft.getMinecraft().partsDrawn.add(this);
    }
}
