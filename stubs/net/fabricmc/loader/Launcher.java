// Stand-in for Fabric Loader's part: reads fabric.mod.json, runs the mod's entrypoints, prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        start(args.length > 0 && args[0].equals("datagen"));
        class_7923.field_41175.method_10235().forEach(id -> System.out.println("block " + id));
        class_7923.field_41181.method_10235().forEach(id -> System.out.println("block entity type " + id));
        class_7923.field_41178.method_10235().forEach(id -> System.out.println("item " + id + ": " + name(class_7923.field_41178.method_10223(id))));
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("item group " + id + ": " + group.method_7737().getString());
            group.method_47313().forEach(stack -> System.out.println("  " + name(stack.method_7909())));
        }
        BlockRenderLayerMap.INSTANCE.blockLayers.forEach((block, layer) ->
                System.out.println("render layer " + layer + ": " + class_7923.field_41175.method_10221(block)));
    }

    private static String name(class_1792 item) {
        return class_2561.method_43471(item.method_7876()).getString();
    }

    public static void start(boolean datagen) throws IOException, ReflectiveOperationException {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        run(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
        if (datagen) {
            run(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
        } else {
            run(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        }
    }

    private static <T> void run(JsonObject entrypoints, String key, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
        // Each entry is read as a class name and built with its no-argument constructor. Fabric
        // Loader also accepts object entries with an adapter and Class::member references, and
        // gives an empty result for a missing key; here a missing key fails instead.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray(key)) {
            call.accept(type.cast(Class.forName(entrypoint.getAsString()).getConstructor().newInstance()));
        }
    }
}
