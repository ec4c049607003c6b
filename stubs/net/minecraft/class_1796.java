// Stand-in for ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;

public class class_1796 {
    public HashMap<class_1792, Integer> ticks = new HashMap<>();

    /**
     * Never counts down, unlike vanilla.
     */
    public void method_7906(class_1792 item, int duration) {
        ticks.put(item, duration);
    }
}
