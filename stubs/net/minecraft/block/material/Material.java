// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Holds no flags such as solidity or opacity, unlike Minecraft's Material.
 */
public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151592_s = new Material();
}
