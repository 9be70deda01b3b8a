/*
 * Defines a creative inventory tab labelled with the mod id, whose icon is a stack of the oak
 * pillar block created by ModBlocks.
 */
package com.JalvoZo.mod.utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class JalvoZoTab extends CreativeTabs{
    public NonNullList<ItemStack> list;

    public JalvoZoTab() {
        super(Reference.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        // Reads the static field at call time, so ModBlocks.initBlocks must already have assigned
        // it.
        return new ItemStack(ModBlocks.OAK_PILLAR);
    }
    
}
