/*
 * Runs once when the loader calls onInitialize, registering the two items in the item registry and
 * the bloodloss effect in the effect registry under ids of the form the_world_rift:name. The test
 * looks up these exact ids, so renaming one breaks its lookups.
 */
package seltetia.the_world_rift;

import seltetia.the_world_rift.effect.ModEffect;
import seltetia.the_world_rift.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheWorldRift implements ModInitializer {
    public static final String MOD_ID = "the_world_rift";

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "bloody_glaive"), ModItems.BLOODY_GLAIVE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "yeet"), ModItems.YEET);
        class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "bloodloss"), ModEffect.BLOODLOSS);
    }
}
