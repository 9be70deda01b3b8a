/*
 * Forge mod entry point: each lifecycle phase is passed on to the proxy chosen for the running
 * side, and preInit first puts a RegisteringEvent listener on the Forge event bus, before the
 * registry events that follow pre-initialisation.
 */
package com.JalvoZo.mod;

import com.JalvoZo.mod.Proxy.CommonProxy;
import com.JalvoZo.mod.utils.JalvoZoTab;
import com.JalvoZo.mod.utils.Reference;
import com.JalvoZo.mod.utils.RegisteringEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main {

    /**
     * Forge sets this per side before preInit, so it is null until then.
     */
    @SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.SERVERPROXY)
    public static CommonProxy proxy;

    public static final CreativeTabs tab = new JalvoZoTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        MinecraftForge.EVENT_BUS.register(new RegisteringEvent());
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
        proxy.postInit();
    }
}
