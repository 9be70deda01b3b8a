// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public ItemStack(Block block) { item = Item.func_150898_a(block); }
    public Item func_77973_b() { return item; }
}
