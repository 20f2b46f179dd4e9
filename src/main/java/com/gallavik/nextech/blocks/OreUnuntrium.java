/*
 * Defines an ore block that joins tabTech, registers itself under "Ununtrium Ore" while being
 * built and drops NeXitems.UnuntriumDust.
 */
package com.gallavik.nextech.blocks;

import com.gallavik.nextech.Nextech;
import com.gallavik.nextech.items.NeXitems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreUnuntrium extends Block {

	public String name = "Ununtrium Ore";
	public OreUnuntrium(){
		super(Material.field_151576_e);
		func_149647_a(Nextech.tabTech);
		func_149663_c("NeXTech_" + name);
		// A fixed literal, unlike the unlocalized name, so renaming name leaves this string
		// unchanged.
		func_149658_d("NeXTech:OreUnuntrium");
		GameRegistry.registerBlock(this, name);
	}
	/**
	 * Ignores meta, Random and fortune, so exactly one dust item is returned each time.
	 */
	public Item func_149650_a(int meta, Random r, int fortune){
		return NeXitems.UnuntriumDust;
	}
}
