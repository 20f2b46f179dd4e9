/*
 * Defines the Forge block: it registers itself under "Forge" while being built, drops its own
 * item, gives each placement a new TileEntityForge and opens the FORGE GUI when clicked.
 */
package com.gallavik.nextech.blocks;

import com.gallavik.lib.GUIs;
import com.gallavik.lib.NeXblocks;
import com.gallavik.nextech.Nextech;
import com.gallavik.nextech.tilenities.TileEntityForge;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Forge extends Block implements ITileEntityProvider {

	/**
	 * Read in the constructor for the unlocalized name "NeXTech_Forge", the registry name "Forge"
	 * and the string "NeXTech:Forge".
	 */
	public String name = "Forge";
	public Forge(){
		super(Material.field_151573_f);
		func_149647_a(Nextech.tabTech);
		func_149663_c("NeXTech_" + name);

		GameRegistry.registerBlock(this, name);
		func_149658_d("NeXTech:" + name);
	}
	/**
	 * Returns the item form of NeXblocks.Forge, whatever meta, Random or fortune are passed.
	 */
	public Item func_149650_a(int meta, Random r, int fortune){
		return Item.func_150898_a(NeXblocks.Forge);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityForge();

	}

	public boolean hasTileEntity(int metadata){
		return true;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float hitX, float hitY, float hitZ){
		// Every path returns true; the GUI opens only when field_72995_K is set and a tile entity
		// exists at x, y, z, using GUIs.FORGE.ordinal() as its id.
		if(world.field_72995_K){
			if(world.func_147438_o(x, y, z) == null){
				return true;
			}
			player.openGui(Nextech.instance, GUIs.FORGE.ordinal(), world, x, y, z);
			return true;
		}

		return true;
	}
}
