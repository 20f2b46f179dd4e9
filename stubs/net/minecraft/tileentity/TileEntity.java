// Stand-in for Minecraft 1.7.10's TileEntity (no registry serves Minecraft): a block's stored state.
package net.minecraft.tileentity;

public class TileEntity {
    /** Where it stands, set when the world places it. */
    public int xCoord, yCoord, zCoord;
}
