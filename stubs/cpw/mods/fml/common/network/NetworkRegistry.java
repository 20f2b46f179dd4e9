// Stand-in for FML's NetworkRegistry (no registry serves FML): the GUI handler of each mod.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        handlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return handlers.get(mod);
    }
}
