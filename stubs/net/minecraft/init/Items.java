// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Minecraft takes these from its item registry; this stub constructs each directly.
 */
public class Items {

    public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151128_bU = new Item().func_77655_b("quartz");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151055_y = new Item().func_77655_b("stick");

}
