// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
    private ResourceLocation registryName;
    public void setRegistryName(ResourceLocation name) { registryName = name; }
    public ResourceLocation getRegistryName() { return registryName; }
    public static Item func_150898_a(Block block) {
        for (Object item : GameRegistry.findRegistry(Item.class)) if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return (Item) item;
        return null;
    }
}
