// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here, unlike vanilla.
     */
    public class_1792(class_1792.class_1793 settings) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>("PASS", user.method_5998(hand));
    }

    public static class class_1793 {
    }
}
