/*
 * A tile entity type adding no fields or behaviour to TileEntity.
 */
package com.gallavik.nextech.tilenities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBarrel extends TileEntity {

}
