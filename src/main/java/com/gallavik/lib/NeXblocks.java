/*
 * Keeps one instance of each of the eleven blocks in a public static field that the mod, the tests
 * and the example read directly, as when the example places NeXblocks.Forge. Nextech.preInit runs
 * init, and after it the proxy registers the tile entities these blocks hold.
 */
package com.gallavik.lib;

import com.gallavik.nextech.blocks.BarrelRadio;
import com.gallavik.nextech.blocks.ElectroRefinery;
import com.gallavik.nextech.blocks.Forge;
import com.gallavik.nextech.blocks.OreBauxite;
import com.gallavik.nextech.blocks.OreCopper;
import com.gallavik.nextech.blocks.OreIridium;
import com.gallavik.nextech.blocks.OreOsmiridium;
import com.gallavik.nextech.blocks.OreOsmium;
import com.gallavik.nextech.blocks.OreUnuntrium;
import com.gallavik.nextech.blocks.OreWolframite;
import com.gallavik.nextech.blocks.Reactor;

import net.minecraft.block.Block;

/**
 * Holds one shared instance per block; every field stays null until init runs.
 */
public final class NeXblocks {

    public static Block Forge;

    public static Block ElectroRefinery;

    public static Block Reactor;

    public static Block BarrelRadio;

    public static Block OreBauxite;

    public static Block OreCopper;

    public static Block OreIridium;

    public static Block OreOsmiridium;

    public static Block OreOsmium;

    public static Block OreUnuntrium;

    public static Block OreWolframite;

    /**
     * Call once, after NeXitems.init: each constructor registers its block.
     */
    public static void init() {
        // GameRegistry.blocks keeps insertion order, so the example's Blocks line lists the blocks
        // in the order they are made here.
        Forge = new Forge();
        ElectroRefinery = new ElectroRefinery();
        Reactor = new Reactor();
        BarrelRadio = new BarrelRadio();
        OreBauxite = new OreBauxite();
        OreCopper = new OreCopper();
        OreIridium = new OreIridium();
        OreOsmiridium = new OreOsmiridium();
        OreOsmium = new OreOsmium();
        OreUnuntrium = new OreUnuntrium();
        OreWolframite = new OreWolframite();
    }

}
