package com.gallavik.nextech.models;

import net.minecraft.tileentity.TileEntity;

/**
 * Adds no fields or overrides, so it behaves as a plain TileEntity.
 */
public class Radioactive extends TileEntity {

}
