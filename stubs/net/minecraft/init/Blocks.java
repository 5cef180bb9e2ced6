// Stand-in for Minecraft's Blocks: the wool block the sapphire recipe uses, with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

    public static final Block field_150325_L = new Block(null).func_149663_c("wool");

    static { new ItemBlock(field_150325_L); }

}
