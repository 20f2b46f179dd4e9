/*
 * Checks the loaded blocks in play: what ores and machines drop, which tile entity a machine
 * holds, which screen a right-click opens and when none opens, how screens draw, and that texture
 * keys name files. The mod loads once per class; before each test a new client world replaces the
 * old one and the screen is cleared, since Minecraft is one shared instance.
 */
package com.gallavik.nextech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallavik.gui.GuiBarrel;
import com.gallavik.gui.GuiForge;
import com.gallavik.lib.NeXblocks;
import com.gallavik.nextech.items.NeXitems;
import com.gallavik.nextech.tilenities.TileEntityForge;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksInPlayTest {

    private final Minecraft mc = Minecraft.getMinecraft();
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() throws Exception {
        Loader.loadMod(Nextech.class, true);
    }

    @Before
    public void newWorld() {
        mc.world = new World(true);
        mc.displayGuiScreen(null);
    }

    @Test
    public void eachOreBrokenDropsItsItem() {
        // Rows pair an ore with the exact item it must drop; every ore is placed and broken at the
        // same spot in turn.
        Object[][] drops = {{NeXblocks.OreBauxite, NeXitems.BauxiteChunk}, {NeXblocks.OreCopper, NeXitems.CopperChunk},
            {NeXblocks.OreIridium, NeXitems.IridiumChunk}, {NeXblocks.OreOsmiridium, NeXitems.OsmiridiumChunk},
            {NeXblocks.OreOsmium, NeXitems.OsmiumChunk}, {NeXblocks.OreUnuntrium, NeXitems.UnuntriumDust},
            {NeXblocks.OreWolframite, NeXitems.UnuntriumDust}};
        for (Object[] drop : drops) {
            mc.world.placeBlock((Block) drop[0], 0, 10, 0);
            assertSame(((Block) drop[0]).unlocalizedName, drop[1], mc.world.breakBlock(0, 10, 0));
        }
    }

    @Test
    public void eachMachineHoldsATileEntityForgeAndDropsItself() {
        for (Block machine : new Block[] {NeXblocks.Forge, NeXblocks.ElectroRefinery, NeXblocks.Reactor}) {
            mc.world.placeBlock(machine, 0, 10, 0);
            assertSame(TileEntityForge.class, mc.world.func_147438_o(0, 10, 0).getClass());
            Item dropped = mc.world.breakBlock(0, 10, 0);
            assertNotNull(machine.unlocalizedName, dropped);
            // Item.func_150898_a gives the item that registerBlock stored for the block, the same
            // one Block's default drop returns.
            assertSame(machine.unlocalizedName, Item.func_150898_a(machine), dropped);
        }
    }

    @Test
    public void rightClickingOpensTheBlocksScreenOnTheClientOnly() {
        for (Block machine : new Block[] {NeXblocks.Forge, NeXblocks.ElectroRefinery, NeXblocks.Reactor}) {
            mc.displayGuiScreen(null);
            mc.world.placeBlock(machine, 0, 10, 0);
            mc.world.rightClick(0, 10, 0, player);
            assertSame(machine.unlocalizedName, GuiForge.class, mc.currentScreen.getClass());
        }
        mc.world.placeBlock(NeXblocks.BarrelRadio, 1, 10, 0);
        mc.world.rightClick(1, 10, 0, player);
        assertSame(GuiBarrel.class, mc.currentScreen.getClass());

        mc.displayGuiScreen(null);
        // Nothing was placed at x 5, so the click finds no tile entity and must open no screen.
        NeXblocks.Forge.func_149727_a(mc.world, 5, 10, 0, player, 1, 0F, 0F, 0F);
        assertNull("no tile entity there", mc.currentScreen);
        // The test treats World(false) as the server side; currentScreen is still null from the
        // clear above, so any screen opened here would fail the check.
        World server = new World(false);
        server.placeBlock(NeXblocks.BarrelRadio, 0, 10, 0);
        server.rightClick(0, 10, 0, player);
        assertNull("server side", mc.currentScreen);
    }

    @Test
    public void screensDrawTheirFoundPanelCentredWithoutPausing() {
        mc.world.placeBlock(NeXblocks.Forge, 0, 10, 0);
        mc.world.rightClick(0, 10, 0, player);
        mc.drawFrame();
        TextureManager textures = mc.func_110434_K();
        assertEquals("nextech:textures/gui/Forge.png", textures.bound.toString());
        assertTrue(textures.found);
        // Centred on the 427 by 240 screen: (427 - 176) / 2 = 125 and (240 - 214) / 2 = 13, taking
        // the 176 by 214 area at u 0, v 0.
        assertArrayEquals(new int[] {125, 13, 0, 0, 176, 214}, mc.rectsDrawn.get(0));
        // GuiScreen returns true by default, so false means these screens override it.
        assertFalse(mc.currentScreen.func_73868_f());

        mc.world.placeBlock(NeXblocks.BarrelRadio, 1, 10, 0);
        mc.world.rightClick(1, 10, 0, player);
        mc.drawFrame();
        // drawFrame draws the screen after the tile entities, so the screen's texture is the last
        // one bound.
        assertEquals("nextech:textures/gui/Radiobarrel.png", textures.bound.toString());
        assertTrue(textures.found);
        assertFalse(mc.currentScreen.func_73868_f());
    }

    @Test
    public void everyTextureKeyNamesAFile() {
        int keys = 0;
        for (Block block : GameRegistry.blocks.values()) {
            keys += assertTextureFile(block.textureName, "blocks");
        }
        for (Item item : GameRegistry.items.values()) {
            keys += assertTextureFile(item.textureName, "items");
        }
        // Only non-null keys count, so this total catches a key going unset, which
        // assertTextureFile alone would skip.
        assertEquals(21, keys);
    }

    private static int assertTextureFile(String key, String folder) {
        if (key == null) {
            return 0;
        }
        ResourceLocation location = new ResourceLocation(key);
        // A key "domain:Name" under folder blocks becomes
        // /assets/<domain>/textures/blocks/Name.png; getResource gives null when no such file is
        // on the classpath.
        assertNotNull(key, BlocksInPlayTest.class.getResource("/assets/" + location.domain + "/textures/" + folder + "/" + location.path + ".png"));
        return 1;
    }
}
