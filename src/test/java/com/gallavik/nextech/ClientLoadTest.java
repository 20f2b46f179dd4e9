/*
 * Loads the mod once as a client and checks what it registered and how a placed barrel is drawn.
 * assertRegistered holds the checks both sides share, so ServerLoadTest calls it after its own
 * dedicated-server load.
 */
package com.gallavik.nextech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallavik.lib.NeXblocks;
import com.gallavik.nextech.items.NeXitems;
import com.gallavik.nextech.tilenities.TileEntityBarrel;
import com.gallavik.nextech.tilenities.TileEntityForge;
import com.gallavik.render.BarrelRender;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.loadMod(Nextech.class, true);
    }

    /** The blocks, items and tile entity ids that either side registers. */
    static void assertRegistered() {
        // Each row is a registry name with the block expected under it; the item rows below follow
        // the same layout.
        Object[][] blocks = {{"Forge", NeXblocks.Forge}, {"Electro Refinery", NeXblocks.ElectroRefinery},
            {"Reactor", NeXblocks.Reactor}, {"Radioactive waste barrel", NeXblocks.BarrelRadio},
            {"Bauxite Ore", NeXblocks.OreBauxite}, {"Copper Ore", NeXblocks.OreCopper}, {"Iridium Ore", NeXblocks.OreIridium},
            {"Osmiridium Ore", NeXblocks.OreOsmiridium}, {"Osmium Ore", NeXblocks.OreOsmium},
            {"Ununtrium Ore", NeXblocks.OreUnuntrium}, {"Wolframite Ore", NeXblocks.OreWolframite}};
        Object[][] items = {{"IridiumChunk", NeXitems.IridiumChunk}, {"Ununtrium Particles", NeXitems.UnuntriumDust},
            {"OsmiumChunk", NeXitems.OsmiumChunk}, {"BauxiteChunk", NeXitems.BauxiteChunk},
            {"OsmiridiumChunk", NeXitems.OsmiridiumChunk}, {"CopperChunk", NeXitems.CopperChunk},
            {"IngotAluminium", NeXitems.ingotAluminium}, {"UnuntriumRod", NeXitems.UnuntriumRod},
            {"IngotOsmium", NeXitems.ingotOsmium}, {"IridiumPlate", NeXitems.IridiumPlate}, {"IngotIridium", NeXitems.ingotIridium}};
        // Blocks must number exactly 11; items are not counted, since registerBlock also adds an
        // item under each block's name.
        assertEquals(11, GameRegistry.blocks.size());
        for (Object[] block : blocks) {
            assertSame((String) block[0], block[1], GameRegistry.blocks.get(block[0]));
            // Passes only if tabTech already existed when each block was made, which holds because
            // preInit makes the tab before the items and blocks.
            assertSame((String) block[0], Nextech.tabTech, ((Block) block[1]).creativeTab);
        }
        for (Object[] item : items) {
            assertSame((String) item[0], item[1], GameRegistry.items.get(item[0]));
            assertSame((String) item[0], Nextech.tabTech, ((Item) item[1]).creativeTab);
        }
        assertEquals("tileEntityForge", GameRegistry.tileEntityIds.get(TileEntityForge.class));
        assertEquals("tileEntityBarrel", GameRegistry.tileEntityIds.get(TileEntityBarrel.class));
    }

    @Test
    public void loadingOnAClientRegistersAllAndBindsTheBarrelRenderer() {
        assertSame(ClientProxy.class, Nextech.proxy.getClass());
        assertRegistered();
        // getRenderer also walks superclasses, and instanceof accepts subclasses of BarrelRender.
        assertTrue(ClientRegistry.getRenderer(TileEntityBarrel.class) instanceof BarrelRender);
    }

    @Test
    public void aPlacedBarrelIsDrawnWholeWithItsTexture() {
        Minecraft mc = Minecraft.getMinecraft();
        mc.world = new World(true);
        mc.world.placeBlock(NeXblocks.BarrelRadio, 2, 64, 3);
        assertSame(TileEntityBarrel.class, mc.world.func_147438_o(2, 64, 3).getClass());

        mc.drawFrame();
        // A HashSet counts distinct part objects by identity, as ModelRenderer keeps Object's
        // equals, so the barrel must draw 75 different parts.
        assertEquals(75, new HashSet<Object>(mc.partsDrawn).size());
        // A delta of 0 demands exactly the 0.0625F that BarrelRender passes to its model.
        assertEquals(0.0625F, mc.partsDrawn.get(0).scale, 0F);
        assertEquals("nextech:textures/models/Barrel.png", mc.func_110434_K().bound.toString());
        assertTrue(mc.func_110434_K().found);
    }
}
