/*
 * Starts the mod once through Loader.load and then checks the lists GameRegistry kept: how many
 * entries were registered and their tab, which recipe lines were added, and which gem repairs each
 * black diamond tool.
 */
package com.talvomex.mttm;

import static org.junit.Assert.*;

import java.util.List;

import com.talvomex.mttm.creativetabs.CreativeTabMTTM;
import com.talvomex.mttm.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MTTMTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the whole class, so all tests share one load; loading again would append
        // duplicates to the static registry lists, which are never cleared.
        Loader.load(MTTM.class);
    }

    @Test
    public void startRegistersEveryItemAndBlockInTheTab() {
        // 21 is 6 blocks plus their 6 ItemBlocks plus 9 items.
        assertEquals(21, GameRegistry.REGISTERED.size());
        for (Object entry : GameRegistry.REGISTERED) {
            // ItemBlocks take the Item branch, so this also checks that they carry the block's
            // tab.
            assertSame(CreativeTabMTTM.MTTM_TAB, entry instanceof Block ? ((Block) entry).tab : ((Item) entry).tab);
        }
        assertSame(ModItems.gem_ruby, CreativeTabMTTM.MTTM_TAB.func_78016_d());
    }

    @Test
    public void storageBlocksPackAndUnpackAndRubyOreSmeltsIntoGem() {
        List<String> recipes = GameRegistry.RECIPES;
        assertTrue(recipes.contains("1xruby_block@0 <- shaped [xxx, xxx, xxx, x, 1xgem@0]"));
        assertTrue(recipes.contains("9xgem@0 <- shapeless [1xruby_block@0]"));
        assertTrue(recipes.contains("1xgem@0 <- smelting 1xruby_ore@0, 0.0 xp"));
        // No line may contain null, which would mean a recipe read an item or block field before
        // it was set.
        assertEquals(18, recipes.size());
        assertFalse(recipes.toString().contains("null"));
    }

    @Test
    public void eachToolIsRepairedWithItsOwnGemOnly() {
        for (Item tool : new Item[]{ModItems.black_diamond_pickaxe, ModItems.black_diamond_axe, ModItems.black_diamond_shovel}) {
            // The stack to repair is null, so the answer must come from the repair stack alone.
            assertTrue(tool.func_82789_a(null, new ItemStack(ModItems.gem_black_diamond)));
            assertFalse(tool.func_82789_a(null, new ItemStack(ModItems.gem_white_diamond)));
        }
    }

}
