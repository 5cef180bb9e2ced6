// Stand-in for Minecraft's Material: only the rock material the mod uses.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();

}
