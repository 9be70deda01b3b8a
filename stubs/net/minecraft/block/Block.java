// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;
    /**
     * Ignores the material; Minecraft's Block keeps it.
     */
    public Block(Material material) {}
    public void setRegistryName(ResourceLocation name) { registryName = name; }
    public ResourceLocation getRegistryName() { return registryName; }
    public void func_149663_c(String name) { unlocalizedName = name; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
    public CreativeTabs func_149708_J() { return tab; }
}
