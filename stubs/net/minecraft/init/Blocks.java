// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150344_f = new Block(Material.field_151575_d), field_150347_e = rock(), field_150417_aV = rock(),
        field_150322_A = rock(), field_180395_cM = rock(), field_150336_V = rock(), field_150385_bj = rock(), field_150371_ca = rock(),
        field_185767_cT = rock();
    private static Block rock() { return new Block(Material.field_151576_e); }
}
