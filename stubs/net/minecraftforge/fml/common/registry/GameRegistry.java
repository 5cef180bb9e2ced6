// Stand-in for Forge's GameRegistry: keeps what is registered and each recipe as a readable line.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final List<Object> REGISTERED = new ArrayList<>();
    public static final List<String> RECIPES = new ArrayList<>();

    public static <T> T register(T object) { REGISTERED.add(object); return object; }

    /**
     * Only records text, unlike Forge, which builds a working shaped recipe.
     */
    public static void addRecipe(ItemStack output, Object... params) { add(output, "shaped " + Arrays.toString(params)); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { add(output, "shapeless " + Arrays.toString(params)); }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) { add(output, "smelting " + input + ", " + xp + " xp"); }

    private static void add(ItemStack output, String recipe) { RECIPES.add(output + " <- " + recipe); }

}
