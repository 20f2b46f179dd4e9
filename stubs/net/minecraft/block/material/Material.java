// Stand-in for Minecraft 1.7.10's Material (no registry serves Minecraft).
package net.minecraft.block.material;

public class Material {
    /** iron */
    public static final Material field_151573_f = new Material();
    /** rock */
    public static final Material field_151576_e = new Material();
}
