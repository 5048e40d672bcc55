// Stand-in for Minecraft, which can't be had here.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78028_d = new ItemGroup("redstone");

    private final String path;

    private ItemGroup(String path) {
        this.path = path;
    }

    public String func_200300_c() {
        return this.path;
    }
}
