// Stand-in for Minecraft's Block: keeps the name and tab the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    public String name;
    public CreativeTabs tab;

    public Block(Material material) {}

    protected Block func_149711_c(float hardness) { return this; }

    protected Block func_149752_b(float resistance) { return this; }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    /**
     * Drops the name, unlike Forge, which stores it as registry name.
     */
    public Block setRegistryName(String name) { return this; }

    public String toString() { return name; }

}
