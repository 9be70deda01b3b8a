/*
 * Creates the mod's pillar blocks and supplies them to the registration and model code. initBlocks
 * builds every pillar and collects them into one shared array. RegisteringEvent registers that
 * array as blocks and item blocks, and registerModels later binds an inventory model to each
 * entry. The array is filled only by initBlocks, so it must run before any of the methods that
 * read it.
 */
package com.JalvoZo.mod.utils;

import com.JalvoZo.mod.blocks.BlockPillar;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge subscribes the static handlers here only on the client side, so model registration never
 * runs on a dedicated server.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = Reference.MODID)
public class ModBlocks {

    public static Block OAK_PILLAR;
    public static Block BIRCH_PILLAR;
    public static Block JUNGLE_PILLAR;
    public static Block SPRUCE_PILLAR;
    public static Block ACACIA_PILLAR;
    public static Block DARK_OAK_PILLAR;
    public static Block COBBLESTONE_PILLAR;
    public static Block STONEBRICK_PILLAR;
    public static Block SANDSTONE_PILLAR;
    public static Block RED_SANDSTONE_PILLAR;
    public static Block BRICK_PILLAR;
    public static Block NETHER_BRICK_PILLAR;
    public static Block QUARTZ_PILLAR;
    public static Block PURPURS_PILLAR;

    /**
     * Stays null until initBlocks runs; getBlocks and registerModels both read it.
     */
    public static Block[] blocks;

    /**
     * Each call builds new instances and replaces every field and the array. All six wood pillars
     * share one material and base block, while the stone pillars each pass their own base block.
     */
    public static void initBlocks(){
        OAK_PILLAR = new BlockPillar(Material.field_151575_d, "oak_pillar", Blocks.field_150344_f);
        BIRCH_PILLAR = new BlockPillar(Material.field_151575_d, "birch_pillar", Blocks.field_150344_f);
        JUNGLE_PILLAR = new BlockPillar(Material.field_151575_d, "jungle_pillar", Blocks.field_150344_f);
        SPRUCE_PILLAR = new BlockPillar(Material.field_151575_d, "spruce_pillar", Blocks.field_150344_f);
        ACACIA_PILLAR = new BlockPillar(Material.field_151575_d, "acacia_pillar", Blocks.field_150344_f);
        DARK_OAK_PILLAR = new BlockPillar(Material.field_151575_d, "dark_oak_pillar", Blocks.field_150344_f);

        COBBLESTONE_PILLAR = new BlockPillar(Material.field_151576_e, "cobblestone_pillar", Blocks.field_150347_e);
        STONEBRICK_PILLAR = new BlockPillar(Material.field_151576_e, "stonebrick_pillar", Blocks.field_150417_aV);
        SANDSTONE_PILLAR = new BlockPillar(Material.field_151576_e, "sandstone_pillar", Blocks.field_150322_A);
        RED_SANDSTONE_PILLAR = new BlockPillar(Material.field_151576_e, "red_sandstone_pillar", Blocks.field_180395_cM);
        BRICK_PILLAR = new BlockPillar(Material.field_151576_e, "brick_pillar", Blocks.field_150336_V);
        NETHER_BRICK_PILLAR = new BlockPillar(Material.field_151576_e, "nether_brick_pillar", Blocks.field_150385_bj);
        QUARTZ_PILLAR = new BlockPillar(Material.field_151576_e, "quartz_pillar", Blocks.field_150371_ca);
        PURPURS_PILLAR = new BlockPillar(Material.field_151576_e, "purpurs_pillar", Blocks.field_185767_cT);

        // Holds the same fourteen blocks as the fields, and this order is the order in which
        // blocks, items and models are registered.
        blocks = new Block[]{
            OAK_PILLAR, BIRCH_PILLAR, JUNGLE_PILLAR, SPRUCE_PILLAR, ACACIA_PILLAR, DARK_OAK_PILLAR,
            COBBLESTONE_PILLAR, STONEBRICK_PILLAR, SANDSTONE_PILLAR, RED_SANDSTONE_PILLAR, BRICK_PILLAR, NETHER_BRICK_PILLAR,QUARTZ_PILLAR,PURPURS_PILLAR
        };
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent e){
        // Relies on the block registry event having already run initBlocks; otherwise the loop
        // meets a null array.
        for(Block b : blocks){
            registerModel(b);
        }
    }

    /**
     * The model path is the unlocalized name minus its first five characters. For example,
     * "tile.oak_pillar" gives "oak_pillar", which maps to jalvozo:oak_pillar with the "inventory"
     * variant. A name shorter than five characters would throw.
     */
    @SideOnly(Side.CLIENT)
    public static void registerModel(Block block){
        // Strip the "tile." prefix from the unlocalized name to get the model name
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation(new ResourceLocation(Reference.MODID, block.func_149739_a().substring(5)),"inventory"));
    }

    /**
     * Returns the shared array itself, so changes made by callers affect the registration and
     * model loops.
     */
    public static Block[] getBlocks(){
        return blocks;
    }

}
