/*
 * Creates the two item instances once, at class load, and TheWorldRift registers them, so each
 * registry entry is the same object as its field here.
 */
package seltetia.the_world_rift.item;

import seltetia.the_world_rift.item.custom.BloodyGlaive;
import seltetia.the_world_rift.item.custom.YeetItem;

import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class ModItems {
    public static final class_1792 BLOODY_GLAIVE = new BloodyGlaive(class_1834.field_8930, 5, -3.0f, new class_1792.class_1793());
    public static final class_1792 YEET = new YeetItem(new class_1792.class_1793());
}
