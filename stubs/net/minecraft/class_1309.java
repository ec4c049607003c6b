// Stand-in for LivingEntity.
package net.minecraft;

import java.util.HashMap;

public class class_1309 extends class_1297 {
    public class_1799 mainHand = new class_1799(null), offHand = new class_1799(null);
    public HashMap<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Always replaces and returns true; vanilla merges existing effects and may refuse.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type(), effect);
        return true;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    @Override
    public String toString() {
        return velocity + " " + effects.values();
    }
}
