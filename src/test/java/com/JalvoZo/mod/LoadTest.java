/*
 * Drives the mod through Loader.main, which clears the event bus and registries on each call, then
 * checks the outcome. The first test starts a server, checks the proxy class, that the block
 * registry holds exactly ModBlocks.getBlocks() in the same order and that each block has an item,
 * then starts a client and checks the proxy again. The second starts a client and checks each
 * block's inventory model, model JSON and tab, and the tab's icon item.
 */
package com.JalvoZo.mod;

import static org.junit.Assert.*;

import com.JalvoZo.mod.utils.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LoadTest {

    @Test
    public void loadsEachSideWithItsProxyAndRegistersPillars() throws Exception {
        Loader.main(new String[]{"SERVER"});
        assertEquals("ServerProxy", Main.proxy.getClass().getSimpleName());
        assertArrayEquals(ModBlocks.getBlocks(), GameRegistry.findRegistry(Block.class).toArray());
        for (Block b : ModBlocks.getBlocks()) assertNotNull(Item.func_150898_a(b));
        Loader.main(new String[0]);
        assertEquals("ClientProxy", Main.proxy.getClass().getSimpleName());
    }

    @Test
    public void givesEachPillarItsModelInTheTab() throws Exception {
        Loader.main(new String[0]);
        for (Block b : ModBlocks.getBlocks()) {
            assertEquals(b.getRegistryName() + "#inventory", ModelLoader.MODELS.get(Item.func_150898_a(b)).toString());
            // A registry name "a:b" becomes the path "/assets/a/models/item/b.json".
            assertNotNull(getClass().getResource("/assets/" + b.getRegistryName().toString().replace(":", "/models/item/") + ".json"));
            assertSame(Main.tab, b.func_149708_J());
        }
        assertSame(Item.func_150898_a(ModBlocks.OAK_PILLAR), Main.tab.func_78016_d().func_77973_b());
    }
}
