// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public Item item;
    public int count, damage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public ItemStack(Block block) { this(block, 1, 0); }

    public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count); this.damage = damage; }

    public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }

    /**
     * Prints the bare name, unlike Minecraft, which prints the unlocalized name.
     */
    public String toString() { return count + "x" + item + "@" + damage; }

}
