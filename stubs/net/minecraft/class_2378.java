// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> {
    public final HashMap<String, T> entries = new HashMap<>();

    /**
     * Overwrites a duplicate id, where Minecraft's registry throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id.toString(), entry);
        return entry;
    }
}
