/*
 * Shovel whose repair check accepts only the stack given to its constructor.
 */
package com.talvomex.mttm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemModShovel extends ItemSpade {

    private ItemStack repairStack = null;

    public ItemModShovel(Item.ToolMaterial material, ItemStack repairStack) {
        super(material);
        this.repairStack = repairStack;
    }

    /**
     * Tests the offered stack against repairStack with func_77969_a; toRepair is not consulted.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77969_a(this.repairStack);
    }

}
