package com.JalvoZo.mod.utils;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegisteringEvent {
    
    @SubscribeEvent
    public void onBlockRegister(RegistryEvent.Register<Block> e){
        // Blocks are created inside the registry event so they exist before registerAll and before
        // the model event reads them.
        ModBlocks.initBlocks();
        e.getRegistry().registerAll(ModBlocks.getBlocks());
    }
}
