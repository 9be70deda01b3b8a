/*
 * Handles the Forge registry events. The block event creates the pillars and registers them, then
 * the item event wraps each pillar in an ItemBlock under the block's own registry name.
 */
package com.JalvoZo.mod.utils;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegisteringEvent {
    
    @SubscribeEvent
    public void onBlockRegister(RegistryEvent.Register<Block> e){
        // Blocks are created here rather than earlier, so the item event depends on this handler
        // firing first.
        ModBlocks.initBlocks();
        e.getRegistry().registerAll(ModBlocks.getBlocks());
    }

    @SubscribeEvent
    public void onItemRegister(RegistryEvent.Register<Item> e){
        for(Block b : ModBlocks.getBlocks()){
            ItemBlock ib = new ItemBlock(b);
            // Reusing the block's registry name ties each item to its block under an identical id.
            ib.setRegistryName(b.getRegistryName());
            e.getRegistry().register(ib);
        }
    }
}
