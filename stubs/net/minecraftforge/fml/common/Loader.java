// Stand-in for Forge's loader: starts the client, or with SERVER the server.
package net.minecraftforge.fml.common;

import com.JalvoZo.mod.Main;
import com.JalvoZo.mod.Proxy.CommonProxy;
import com.JalvoZo.mod.utils.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        boolean client = args.length == 0;
        MinecraftForge.EVENT_BUS.clear();
        GameRegistry.REGISTRIES.clear();
        // Forge takes these class names from @SidedProxy; this stub reads Reference directly.
        Main.proxy = (CommonProxy) Class.forName(client ? Reference.CLIENTPROXY : Reference.SERVERPROXY).newInstance();
        Main mod = new Main();
        mod.preInit(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class));
        // Calls ModBlocks.registerModels directly, where Forge posts ModelRegistryEvent on the
        // bus.
        if (client) ModBlocks.registerModels(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        if (client) System.out.println("tab " + Main.tab.func_78013_b() + ", icon " + Main.tab.func_78016_d().func_77973_b().getRegistryName());
        for (Block block : ModBlocks.getBlocks())
            System.out.println(block.getRegistryName() + (client ? " model " + ModelLoader.MODELS.get(Item.func_150898_a(block)) : ""));
    }
}
