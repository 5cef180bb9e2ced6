/*
 * Base block type with Material.field_151576_e, passing 2.0f to func_149711_c and 0.5f to
 * func_149752_b.
 */
package com.talvomex.mttm.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMTTM extends Block {
    public BlockMTTM() {
        super(Material.field_151576_e);
        this.func_149711_c(2.0f);
        this.func_149752_b(0.5f);
    }
}
