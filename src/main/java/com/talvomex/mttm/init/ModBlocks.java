/*
 * Creates the mod's six blocks and registers each one along with an ItemBlock under the same name,
 * so each is both a placed block and an inventory item. The static fields stay null until init
 * runs, so init must come before anything reads them.
 */
package com.talvomex.mttm.init;

import com.talvomex.mttm.block.BlockMTTM;
import com.talvomex.mttm.creativetabs.CreativeTabMTTM;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    public static Block ruby_ore, ruby_block, sapphire_block, black_diamond_block, white_diamond_block, nether_star_block;

    public static void init() {
        ruby_ore = register("ruby_ore");
        ruby_block = register("ruby_block");
        sapphire_block = register("sapphire_block");
        black_diamond_block = register("black_diamond_block");
        white_diamond_block = register("white_diamond_block");
        nether_star_block = register("nether_star_block");
    }

    private static Block register(String name) {
        // All six blocks are the same BlockMTTM class with the same settings and differ only by
        // name and registry name; only the returned block is kept.
        Block block = GameRegistry.register(new BlockMTTM().func_149663_c(name).func_149647_a(CreativeTabMTTM.MTTM_TAB).setRegistryName(name));
        GameRegistry.register(new ItemBlock(block).setRegistryName(name));
        return block;
    }

}
