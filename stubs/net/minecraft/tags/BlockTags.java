// Minecraft stand-in.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {

    /** Forge's: the blocks listed under "values" in data/NAMESPACE/tags/blocks/PATH.json. */
    public static ITag<Block> createOptional(ResourceLocation name) {
        Set<String> ids = new HashSet<>();
        String file = "/data/" + name.toString().replace(":", "/tags/blocks/") + ".json";
        InputStream in = BlockTags.class.getResourceAsStream(file);
        if (in != null) {
            // Tag references such as #name are kept as plain ids here, so they match no block.
            for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
                ids.add(id.getAsString());
            }
        }
        return block -> ids.contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
    }
}
