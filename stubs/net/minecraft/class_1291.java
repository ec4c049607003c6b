// Stand-in for StatusEffect.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }
}
