/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in a single init call.
 * Storage blocks and their items convert both ways, nine for one, and tools are built from the
 * mod's gems.
 */
package com.talvomex.mttm.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {

    /**
     * This reads ModItems and ModBlocks fields when it is called, so those fields must already
     * hold their objects.
     */
    public static void init() {
        // Each shapeless recipe turns one storage block back into 9 of its item, reversing a 3x3
        // recipe below, so 9 in and 9 out.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN, 9), new Object[]{new ItemStack(ModBlocks.nether_star_block)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gem_black_diamond, 9), new Object[]{new ItemStack(ModBlocks.black_diamond_block)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gem_white_diamond, 9), new Object[]{new ItemStack(ModBlocks.white_diamond_block)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gem_ruby, 9), new Object[]{new ItemStack(ModBlocks.ruby_block)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gem_sapphire, 9), new Object[]{new ItemStack(ModBlocks.sapphire_block)});

        GameRegistry.addRecipe(new ItemStack(ModBlocks.nether_star_block), new Object[]{"xxx", "xxx", "xxx", 'x', new ItemStack(Items.field_151156_bN)});
        // Eight 'x' items ring one 'y' in the centre, so each craft spends 8 of x and 1 of y for
        // one gem.
        GameRegistry.addRecipe(new ItemStack(ModItems.gem_black_diamond), new Object[]{"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151044_h), 'y', new ItemStack(Items.field_151045_i)});
        GameRegistry.addRecipe(new ItemStack(ModItems.gem_white_diamond), new Object[]{"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151128_bU), 'y', new ItemStack(Items.field_151045_i)});
        // The third ItemStack argument, 2, is a metadata value that selects one variant of
        // Blocks.field_150325_L.
        GameRegistry.addRecipe(new ItemStack(ModItems.gem_sapphire), new Object[]{"xxx", "xyx", "xxx", 'x', new ItemStack(Blocks.field_150325_L, 1, 2), 'y', new ItemStack(Items.field_151166_bC)});

        // Three gems span the top row and 'y' runs down the middle column below them.
        GameRegistry.addRecipe(new ItemStack(ModItems.black_diamond_pickaxe), new Object[]{"xxx", "aya", "aya", 'x', new ItemStack(ModItems.gem_black_diamond), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(ModItems.white_diamond_pickaxe), new Object[]{"xxx", "aya", "aya", 'x', new ItemStack(ModItems.gem_white_diamond), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(ModItems.sapphire_pickaxe), new Object[]{"xxx", "aya", "aya", 'x', new ItemStack(ModItems.gem_sapphire), 'y', new ItemStack(Items.field_151055_y)});

        // Only the black diamond gets an axe: gems fill the top-left corner, and 'y' fills the
        // middle column below them.
        GameRegistry.addRecipe(new ItemStack(ModItems.black_diamond_axe), new Object[]{"xxa", "xya", "aya", 'x', new ItemStack(ModItems.gem_black_diamond), 'y', new ItemStack(Items.field_151055_y)});

        // Nine gems filling the grid make one block, which the shapeless recipes above undo.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.sapphire_block), new Object[]{"xxx", "xxx", "xxx", 'x', new ItemStack(ModItems.gem_sapphire)});
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ruby_block), new Object[]{"xxx", "xxx", "xxx", 'x', new ItemStack(ModItems.gem_ruby)});
        GameRegistry.addRecipe(new ItemStack(ModBlocks.black_diamond_block), new Object[]{"xxx", "xxx", "xxx", 'x', new ItemStack(ModItems.gem_black_diamond)});
        GameRegistry.addRecipe(new ItemStack(ModBlocks.white_diamond_block), new Object[]{"xxx", "xxx", "xxx", 'x', new ItemStack(ModItems.gem_white_diamond)});

        // ModItems.gem_ruby is the item the ruby block packs and unpacks, so ore and block yield the
        // same gem; smelting gives no experience.
        GameRegistry.addSmelting(new ItemStack(ModBlocks.ruby_ore), new ItemStack(ModItems.gem_ruby, 1), 0.0f);
    }
}
