/*
 * Tile entity whose only addition is a name fixed at publicName, returned by getName.
 */
package com.gallavik.nextech.tilenities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityForge extends TileEntity {

    public static final String publicName = "tileEntityForge";

    private String name = publicName;

    public String getName() {
        return this.name;
    }

}
