/*
 * A TileEntity subclass that adds no state or behaviour of its own.
 */
package com.gallavik.nextech.blocks;

import net.minecraft.tileentity.TileEntity;

public class ForgeActivate extends TileEntity {
	public ForgeActivate(){
		super();
	}
}
