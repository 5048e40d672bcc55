// Stand-in for Minecraft, which can't be had here.
package net.minecraft.item;

import javax.annotation.Nullable;

public class Item {
    @Nullable
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** getGroup: the creative tab. */
    @Nullable
    public final ItemGroup func_77640_w() {
        return this.group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
