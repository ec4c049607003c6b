/*
 * Holds the bloodloss effect, subclassed inline because its constructor is protected.
 */
package seltetia.the_world_rift.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ModEffect {
    public static final class_1291 BLOODLOSS = new class_1291(class_4081.field_18272, 0x8A0303) {};
}
