package com.gallavik.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiForge extends GuiScreen 
{
	private ResourceLocation backgroundimage = new ResourceLocation("nextech:textures/gui/Forge.png");
	
	private int x;
	private int y;
	private int z;
	private EntityPlayer player;
	private World world;
	private int xSize;
	private int ySize;
	
	/** Draws the screen and all the components in it. */
    public void func_73863_a(int mouseX, int mouseY, float renderPartialTicks)
    {
        // Bind the texture before drawing below, or the panel is drawn with whatever texture was
        // bound last.
        this.field_146297_k.func_110434_K().func_110577_a(backgroundimage);
        // Centers the 176x214 panel, rounding down. For example, a height of 240 gives (240 - 214)
        // / 2 = 13.
        int x = (this.field_146294_l - this.xSize) / 2;
        int y = (this.field_146295_m - this.ySize) / 2;
        this.func_73729_b(x, y, 0, 0, this.xSize, this.ySize);
    }
    
    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        return false;
    }

	
	public GuiForge(EntityPlayer player, World world, int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.player = player;
		this.world = world;
		xSize = 176;
		ySize = 214;
	}
}
