// Stands in for Fabric Loader, and does its part only: reads fabric.mod.json from the classpath,
// creates each class named under entrypoints/main and calls its onInitialize() once, then prints
// what the item and block registries and the item groups hold.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LoaderExample {
    public static List<ModInitializer> load() throws Exception {
        List<ModInitializer> entrypoints = new ArrayList<>();
        // Reads only the first fabric.mod.json on the classpath; Fabric Loader reads one per mod.
        try (Reader json = new InputStreamReader(LoaderExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Each entry must be a plain string; Fabric Loader also accepts an object with adapter
            // and value, which getAsString rejects here.
            for (JsonElement name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                entrypoint.onInitialize();
                entrypoints.add(entrypoint);
            }
        }
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        load();
        Set<class_1761> groups = new LinkedHashSet<>();
        for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
            class_1761 group = item.getValue().settings.group;
            groups.add(group);
            System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName() + " group " + group.id);
        }
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        for (class_1761 group : groups) {
            class_1935 icon = group.icon.get().item;
            for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
                if (item.getValue() == icon) {
                    System.out.println("group " + group.id + " icon " + item.getKey());
                }
            }
        }
    }
}
