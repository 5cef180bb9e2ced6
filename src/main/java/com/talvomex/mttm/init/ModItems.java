/*
 * Creates and registers the mod's four gems and five tools, each named by the string passed with
 * it and placed in the mod tab. Gems are registered first because each tool is built with an
 * ItemStack of its gem, which the test uses as the one item that repairs that tool; built earlier,
 * that stack would wrap a null field. Black diamond gives a pickaxe, axe and shovel, white diamond
 * and sapphire give only a pickaxe, and ruby gives no tool, all on the DIAMOND material.
 */
package com.talvomex.mttm.init;

import com.talvomex.mttm.creativetabs.CreativeTabMTTM;
import com.talvomex.mttm.item.ItemMTTM;
import com.talvomex.mttm.item.ItemModAxe;
import com.talvomex.mttm.item.ItemModPickAxe;
import com.talvomex.mttm.item.ItemModShovel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    public static Item gem_ruby, gem_black_diamond, gem_white_diamond, gem_sapphire;
    public static Item black_diamond_pickaxe, white_diamond_pickaxe, sapphire_pickaxe, black_diamond_axe, black_diamond_shovel;

    public static void init() {
        // Ruby's registry name is plain gem, not gem_ruby; recipe lines show it as gem.
        gem_ruby = register(new ItemMTTM(), "gem");
        gem_black_diamond = register(new ItemMTTM(), "gem_black_diamond");
        gem_white_diamond = register(new ItemMTTM(), "gem_white_diamond");
        gem_sapphire = register(new ItemMTTM(), "gem_sapphire");
        black_diamond_pickaxe = register(new ItemModPickAxe(Item.ToolMaterial.DIAMOND, new ItemStack(gem_black_diamond)), "black_diamond_pickaxe");
        white_diamond_pickaxe = register(new ItemModPickAxe(Item.ToolMaterial.DIAMOND, new ItemStack(gem_white_diamond)), "white_diamond_pickaxe");
        sapphire_pickaxe = register(new ItemModPickAxe(Item.ToolMaterial.DIAMOND, new ItemStack(gem_sapphire)), "sapphire_pickaxe");
        black_diamond_axe = register(new ItemModAxe(Item.ToolMaterial.DIAMOND, new ItemStack(gem_black_diamond)), "black_diamond_axe");
        black_diamond_shovel = register(new ItemModShovel(Item.ToolMaterial.DIAMOND, new ItemStack(gem_black_diamond)), "black_diamond_shovel");
    }

    private static Item register(Item item, String name) {
        // One name serves as both func_77655_b's argument and the registry name; register hands
        // the item back so it can be stored in a field in one step.
        return GameRegistry.register(item.func_77655_b(name).func_77637_a(CreativeTabMTTM.MTTM_TAB).setRegistryName(name));
    }

}
