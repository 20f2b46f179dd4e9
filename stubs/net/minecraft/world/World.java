// Stand-in for Minecraft 1.7.10's World (no registry serves Minecraft): keeps blocks and tile
// entities by position, and holds the host's steps of placing, breaking and right-clicking a block.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class World {
    /** isRemote: true on the client. */
    public final boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
    public final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();
    private final Random random = new Random();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public Block getBlock(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public void placeBlock(Block block, int x, int y, int z) {
        blocks.put(Arrays.asList(x, y, z), block);
        if (block.hasTileEntity(0) && block instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
            tileEntity.xCoord = x;
            tileEntity.yCoord = y;
            tileEntity.zCoord = z;
            tileEntities.put(Arrays.asList(x, y, z), tileEntity);
        }
    }

    /** Removes the block and its tile entity; returns the item dropped, or null. */
    public Item breakBlock(int x, int y, int z) {
        Block block = blocks.remove(Arrays.asList(x, y, z));
        tileEntities.remove(Arrays.asList(x, y, z));
        return block == null ? null : block.func_149650_a(0, random, 0);
    }

    public boolean rightClick(int x, int y, int z, EntityPlayer player) {
        Block block = getBlock(x, y, z);
        return block != null && block.func_149727_a(this, x, y, z, player, 1, 0.5F, 1F, 0.5F);
    }
}
