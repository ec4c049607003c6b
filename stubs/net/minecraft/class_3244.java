// Stand-in for ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
    /**
     * Sends nothing, unlike Minecraft.
     */
    public void method_14364(class_2743 packet) {
    }
}
