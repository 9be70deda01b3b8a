/*
 * Creative-tab block whose constructor passes its name to func_149663_c, registers it under
 * Reference.MODID with that same name as path, and puts the block in Main.tab.
 */
package com.JalvoZo.mod.blocks;

import com.JalvoZo.mod.Main;
import com.JalvoZo.mod.utils.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockPillar extends Block {

    public BlockPillar(Material material, String name, Block block) {
        super(material);
        func_149663_c(name);
        setRegistryName(new ResourceLocation(Reference.MODID, name));
        func_149647_a(Main.tab);
    }
}
