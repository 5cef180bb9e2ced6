// Stand-in for Minecraft's Item: keeps the name and tab the mod sets.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public enum ToolMaterial { DIAMOND }

    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    public String name;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { this.name = name; return this; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    /**
     * Drops the name, unlike Forge, which stores it as registry name.
     */
    public Item setRegistryName(String name) { return this; }

    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public String toString() { return name; }

}
