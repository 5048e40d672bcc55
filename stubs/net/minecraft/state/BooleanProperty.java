// Stand-in for Minecraft, which can't be had here.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, Arrays.asList(true, false));
    }
}
