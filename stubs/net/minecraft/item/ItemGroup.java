// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78028_d = new ItemGroup("redstone");
    public final String path;

    private ItemGroup(String path) {
        this.path = path;
    }
}
