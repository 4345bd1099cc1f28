// Stand-in for Minecraft 1.20.4's NbtCompound: named strings, bytes and elements.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public void method_10566(String key, class_2520 element) {
        entries.put(key, element);
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String value ? value : "";
    }

    public byte method_10571(String key) {
        return entries.get(key) instanceof Byte value ? value : 0;
    }

    /**
     * Ignores type, while Minecraft returns an empty list when the stored list holds elements of
     * another type.
     */
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 list ? list : new class_2499();
    }
}
