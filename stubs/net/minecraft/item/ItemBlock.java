// Stand-in for Minecraft's ItemBlock: a block's item form, found again by Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public ItemBlock(Block block) { name = block.name; tab = block.tab; BLOCK_ITEMS.put(block, this); }

}
