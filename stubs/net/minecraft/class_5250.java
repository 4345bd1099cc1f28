// Stand-in for Minecraft 1.20.4's MutableText: a translation key, its formatting, and its English from the lang files on the classpath.
package net.minecraft;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

public class class_5250 implements class_2561 {
    private static final Map<String, String> ENGLISH = new HashMap<>();

    static {
        try {
            Enumeration<URL> assets = class_5250.class.getClassLoader().getResources("assets");
            while (assets.hasMoreElements()) {
                // Path.of only resolves directory URIs; an assets folder inside a jar throws here,
                // unlike Minecraft's pack loading.
                try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(assets.nextElement().toURI()))) {
                    for (Path lang : namespaces) {
                        lang = lang.resolve("lang/en_us.json");
                        if (Files.exists(lang)) {
                            JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet()
                                    .forEach(entry -> ENGLISH.put(entry.getKey(), entry.getValue().getAsString()));
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    public final String key;
    public final List<class_124> formatting = new ArrayList<>();

    class_5250(String key) {
        this.key = key;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public String getString() {
        // The result is always English with no arguments filled in, unlike Minecraft, which uses
        // the selected language.
        return ENGLISH.getOrDefault(key, key);
    }
}
