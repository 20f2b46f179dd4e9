// Stand-in for FML's GameRegistry (no registry serves FML): keeps what is registered, under its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** The id saved with tile entities of each class. */
    public static final Map<Class<? extends TileEntity>, String> tileEntityIds = new LinkedHashMap<Class<? extends TileEntity>, String>();

    /** Registers the block, and an item for it, under the name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item item = new Item();
        items.put(name, item);
        Item.BLOCK_ITEMS.put(block, item);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntityIds.put(tileEntityClass, id);
    }
}
