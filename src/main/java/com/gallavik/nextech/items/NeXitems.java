/*
 * Holds one shared Item reference per item class in this package and fills them in init, where
 * each constructor also registers its item. Every field is null until init has run, and calling
 * init twice would build and register every item a second time.
 */
package com.gallavik.nextech.items;

import net.minecraft.item.Item;

public final class NeXitems {

    public static Item IridiumChunk;

    public static Item UnuntriumDust;

    public static Item OsmiumChunk;

    public static Item BauxiteChunk;

    public static Item OsmiridiumChunk;

    public static Item CopperChunk;

    public static Item ingotAluminium;

    public static Item UnuntriumRod;

    public static Item ingotOsmium;

    public static Item IridiumPlate;

    public static Item ingotIridium;

    public static void init() {
        IridiumChunk = new IridiumChunk();
        UnuntriumDust = new UnuntriumDust();
        OsmiumChunk = new OsmiumChunk();
        BauxiteChunk = new BauxiteChunk();
        OsmiridiumChunk = new OsmiridiumChunk();
        CopperChunk = new CopperChunk();
        ingotAluminium = new ingotAluminium();
        UnuntriumRod = new UnuntriumRod();
        ingotOsmium = new ingotOsmium();
        IridiumPlate = new IridiumPlate();
        ingotIridium = new ingotIridium();
    }

}
