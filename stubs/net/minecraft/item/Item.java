// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;

    /**
     * Only the item group is kept from the properties.
     */
    public Item(Properties properties) {
        group = properties.group;
    }

    public final ItemGroup func_77640_w() {
        return group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
