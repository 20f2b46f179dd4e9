// Stand-in for Minecraft 1.7.10's TextureManager (no registry serves Minecraft): binding reads the
// image from the class path; nothing is sent to a graphics card.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private static final BufferedImage MISSING = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
    private final Map<String, BufferedImage> loaded = new HashMap<String, BufferedImage>();

    /** The texture bound last, its image, and whether its file was found (if not, the missing texture is bound). */
    public ResourceLocation bound;
    public BufferedImage image;
    public boolean found;

    /** bindTexture */
    public void func_110577_a(ResourceLocation location) {
        bound = location;
        image = loaded.get(location.toString());
        if (image == null) {
            image = read(location);
            loaded.put(location.toString(), image);
        }
        found = image != MISSING;
    }

    private static BufferedImage read(ResourceLocation location) {
        InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path);
        if (in == null) {
            return MISSING;
        }
        try {
            BufferedImage read = ImageIO.read(in);
            in.close();
            return read == null ? MISSING : read;
        } catch (IOException e) {
            return MISSING;
        }
    }
}
