// Stand-in for ItemCooldownManager.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1796 {
    public LinkedHashMap<class_1792, Integer> ticks = new LinkedHashMap<>();

    public void method_7906(class_1792 item, int duration) {
        ticks.put(item, duration);
    }
}
