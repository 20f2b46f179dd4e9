/*
 * Loads the mod as a client, prints what it registered, then acts on a client World of the shared
 * Minecraft: it draws a barrel, right-clicks the barrel and three machines and draws each screen,
 * and breaks an ore and the Forge. drawFrame empties partsDrawn and rectsDrawn first, so each
 * print reads only the latest frame.
 */
import com.gallavik.lib.NeXblocks;
import com.gallavik.nextech.Nextech;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Plays the host's part, as a client: loads NeXTech through the stand-in in stubs/, places a
 * barrel and draws a frame, then places the machines and an ore beside it, right-clicks the
 * machines and the barrel, draws each screen that opens and breaks the ore and the Forge, printing
 * what comes of each step.
 */
public class NextechExample {

    public static void main(String[] args) throws Exception {
        // The flag true picks the clientSide proxy class, and every NeXblocks field is null until
        // this call has run preInit.
        Loader.loadMod(Nextech.class, true);
        System.out.println("Loaded " + Nextech.instance.getClass().getName() + " with " + Nextech.proxy.getClass().getName());
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Tile entities: " + GameRegistry.tileEntityIds.values());
        for (Class<?> drawn : ClientRegistry.renderers.keySet()) {
            System.out.println("Renderer: " + drawn.getSimpleName() + " drawn by " + ClientRegistry.renderers.get(drawn).getClass().getSimpleName());
        }

        Minecraft mc = Minecraft.getMinecraft();
        mc.world = new World(true);
        mc.world.placeBlock(NeXblocks.BarrelRadio, 0, 64, 0);
        System.out.println("Placed a barrel at 0, 64, 0, holding a " + mc.world.func_147438_o(0, 64, 0).getClass().getSimpleName());
        mc.drawFrame();
        TextureManager textures = mc.func_110434_K();
        System.out.println("Frame: " + mc.partsDrawn.size() + " model parts drawn at scale " + mc.partsDrawn.get(0).scale
            + ", texture " + describe(textures));

        // Machines sit at x 1 to 3 and the ore at x 4, so the loop below clicks only x 0 to 3.
        mc.world.placeBlock(NeXblocks.Forge, 1, 64, 0);
        mc.world.placeBlock(NeXblocks.ElectroRefinery, 2, 64, 0);
        mc.world.placeBlock(NeXblocks.Reactor, 3, 64, 0);
        mc.world.placeBlock(NeXblocks.OreIridium, 4, 64, 0);
        EntityPlayer player = new EntityPlayer();
        for (int x = 0; x < 4; x++) {
            // Clearing first means a click that opens nothing leaves currentScreen null instead of
            // reporting the previous block's screen.
            mc.displayGuiScreen(null);
            mc.world.rightClick(x, 64, 0, player);
            mc.drawFrame();
            // Entries are x, y, u, v, w, h; the Forge panel, 176 by 214 on the 427 by 240 screen,
            // sits at (427 - 176) / 2 = 125 and (240 - 214) / 2 = 13.
            int[] panel = mc.rectsDrawn.get(0);
            System.out.println("Right-clicked " + mc.world.getBlock(x, 64, 0).unlocalizedName + ": " + mc.currentScreen.getClass().getSimpleName()
                + " at " + mc.width + " by " + mc.height + ", texture " + describe(textures)
                + ", panel " + panel[4] + " by " + panel[5] + " at (" + panel[0] + ", " + panel[1] + ")");
        }
        for (int x : new int[] {4, 1}) {
            String broken = mc.world.getBlock(x, 64, 0).unlocalizedName;
            System.out.println("Broke " + broken + ": dropped " + registryName(mc.world.breakBlock(x, 64, 0)));
        }
    }

    private static String describe(TextureManager textures) {
        return textures.bound + (textures.found ? " found, " + textures.image.getWidth() + " by " + textures.image.getHeight() : " missing");
    }

    /**
     * Matches by identity in GameRegistry.items, where registerBlock also stores each block's item
     * under the block's name, so a machine's drop prints as its block name; a null drop prints
     * "null".
     */
    private static String registryName(Item item) {
        for (String name : GameRegistry.items.keySet()) {
            if (GameRegistry.items.get(name) == item) {
                return name;
            }
        }
        return String.valueOf(item);
    }
}
