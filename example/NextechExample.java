import com.gallavik.lib.NeXblocks;
import com.gallavik.nextech.Nextech;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/**
 * Plays the host's part, as a client: loads NeXTech through the stand-in in stubs/, places a
 * barrel and draws a frame, printing what comes of each step.
 */
public class NextechExample {

    public static void main(String[] args) throws Exception {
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
            + ", texture " + textures.bound + (textures.found ? " found, " + textures.image.getWidth() + " by " + textures.image.getHeight() : " missing"));
    }
}
