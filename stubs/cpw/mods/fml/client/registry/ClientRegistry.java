// Stand-in for FML's ClientRegistry (no registry serves FML).
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        renderers.put(tileEntityClass, renderer);
    }

    /** The renderer bound to the class or its nearest superclass, or null. */
    public static TileEntitySpecialRenderer getRenderer(Class<?> tileEntityClass) {
        for (Class<?> c = tileEntityClass; c != null; c = c.getSuperclass()) {
            if (renderers.containsKey(c)) {
                return renderers.get(c);
            }
        }
        return null;
    }
}
