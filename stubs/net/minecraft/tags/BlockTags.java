// Stand-in for Minecraft, which can't be had here.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
    /** Forge's: a tag holding the block ids under "values" in data/NAMESPACE/tags/blocks/PATH.json, empty without it. */
    public static ITag<Block> createOptional(ResourceLocation name) {
        Set<String> ids = new HashSet<>();
        InputStream file = BlockTags.class.getResourceAsStream(
                "/data/" + name.func_110624_b() + "/tags/blocks/" + name.func_110623_a() + ".json");
        if (file != null) {
            try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
                for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                    ids.add(id.getAsString());
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return block -> ids.contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
    }
}
